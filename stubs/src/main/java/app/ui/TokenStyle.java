package app.ui;

/* Stands in for Compose text's TextStyle as a Material3 typography token gives it (only carried). */
public final class TokenStyle {
    public final String token;

    public TokenStyle(String token) {
        this.token = token;
    }
}
