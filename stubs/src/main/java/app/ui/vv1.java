package app.ui;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/* Stands in for Firebase Messaging's RemoteMessage under the name vv1: e is the message's bundle,
   a() its data payload (the string entries other than Firebase's own google.* / gcm.* / from /
   message_type / collapse_key keys), g its notification (sq1), which the caller builds lazily. */
public final class vv1 {
    public final Bundle e;
    public sq1 g;
    private Map<String, String> data;

    public vv1(Bundle bundle) {
        this.e = bundle;
    }

    public Map<String, String> a() {
        if (data == null) {
            Map<String, String> map = new HashMap<>();
            for (String key : e.keySet()) {
                Object value = e.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }
}
