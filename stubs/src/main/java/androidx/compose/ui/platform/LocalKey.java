package androidx.compose.ui.platform;

/*
 * Stands in for Compose's CompositionLocal (LocalContext, LocalConfiguration, LocalColorScheme,
 * ...): a key with a default value; the host provides the context and its configuration.
 */
public class LocalKey {
    public final String name;
    public final Object defaultValue;

    public LocalKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
