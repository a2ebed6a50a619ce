package app.ui;

/**
 * Stands in for Firebase's background-state listener that FirebaseApp registers on itself (he0):
 * a = the app.
 */
public final class he0 {
    public final ke0 a;

    public he0(ke0 app) {
        this.a = app;
    }
}
