package app.ui;

/* Stands in for Material3's SnackbarData (the type) under the spelling v72: the message shown. */
public class v72 {
    public final String message;

    public v72(String message) {
        this.message = message;
    }
}
