package app.ui;

/* Stands in for Material3's SnackbarData (the type) under the spelling SnackbarData: the message shown. */
public class SnackbarData {
    public final String message;

    public SnackbarData(String message) {
        this.message = message;
    }
}
