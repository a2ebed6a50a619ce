package app.ui;

/** A hot lead's source badge: its emoji and label, and its pill colours (background, border, text). */
public final class Badge {
    public final String emoji;
    public final String label;
    public final long background;
    public final long border;
    public final long text;

    public Badge(String emoji, String label, long background, long border, long text) {
        this.emoji = emoji;
        this.label = label;
        this.background = background;
        this.border = border;
        this.text = text;
    }
}
