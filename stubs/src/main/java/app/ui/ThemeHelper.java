package app.ui;

/* Stands in for Material3's MaterialTheme.typography lookup of a token (fromToken gives its TextStyle). */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static TokenStyle fromToken(String token, Composer composer) {
        return new TokenStyle(token);
    }
}
