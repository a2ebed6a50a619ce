package app.ui;

/* Stands in for Firebase Messaging's RemoteMessage.Notification under the name sq1: e is the
   notification payload's title, f its body. */
public final class sq1 {
    public final String e;
    public final String f;

    public sq1(jn0 params) {
        this.e = params.string("title");
        this.f = params.string("body");
    }
}
