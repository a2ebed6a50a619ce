package app.ui;

/**
 * Stands in for WorkManager's Logger.tagWithPrefix: "WM-" + tag, cut to the 23 characters Android
 * log tags allow.
 */
public final class LogUtil {
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
