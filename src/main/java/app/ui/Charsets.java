/*
 * Resolves the UTF-8 charset once, when the class loads, and publishes it as UTF_8 next to two
 * volatile charset slots that hold null until something assigns them.
 */
package app.ui;

import java.nio.charset.Charset;

public abstract class Charsets {

    public static final Charset UTF_8;

    public static volatile Charset defaultCharset;
    public static volatile Charset fallbackCharset;

    static {
        Charset charset = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
        UTF_8 = charset;
        // The remaining five lookups are passed to checkNotNullExpressionValue and their results
        // are then discarded.
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16BE"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16LE"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("US-ASCII"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("ISO-8859-1"), "forName(...)");
    }
}
