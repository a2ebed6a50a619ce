package app.ui;

/** The icon of a bottom-navigation tab: its image and its content description. */
public final class BadgeIcon {
    public final ImageVector image;
    public final String description;

    public BadgeIcon(ImageVector image, String description) {
        this.image = image;
        this.description = description;
    }
}
