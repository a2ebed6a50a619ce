/*
 * Reads the coroutine channel default buffer size from a system property once, at class
 * initialization.
 */
package app.ui;

public final class ChannelConfig {
    public static final ChannelConfig INSTANCE = new ChannelConfig();

    public static final int defaultBuffer;

    static {
        // Passes default 64 and bounds 1 and 2147483646 to AppUtils.systemProp.
        int size = (int) AppUtils.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
        defaultBuffer = size;
    }
}
