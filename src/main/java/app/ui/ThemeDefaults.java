/*
 * Holds one shared ComposableLambda wrapping SharedLambda.THEME_CONTENT under a fixed key.
 */
package app.ui;

public abstract class ThemeDefaults {
    public static final ComposableLambda DEFAULT_SPEC = new ComposableLambda(-1131826196, false, SharedLambda.THEME_CONTENT);
}
