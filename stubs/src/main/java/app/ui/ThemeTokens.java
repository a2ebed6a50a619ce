package app.ui;

/* Stands in for a Material3 typography token (the one a tinted surface's text uses). */
public final class ThemeTokens {
    public static final String token = "LabelLarge";

    private ThemeTokens() {
    }
}
