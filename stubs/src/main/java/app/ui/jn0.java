package app.ui;

import android.os.Bundle;

/* Stands in for Firebase Messaging's NotificationParams under the name jn0: the notification
   payload of a message's bundle (gcm.n.* keys, or the older gcm.notification.* ones); y(bundle) is
   isNotification, whether the bundle carries one (its "e" key is "1"). */
public final class jn0 {
    private final Bundle bundle;

    public jn0(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public static boolean y(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    String string(String key) {
        String value = bundle.getString("gcm.n." + key);
        return value != null ? value : bundle.getString("gcm.notification." + key);
    }
}
