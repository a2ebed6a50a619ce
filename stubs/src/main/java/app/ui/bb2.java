package app.ui;

import kotlin.text.StringsKt;

/* Stands in for kotlin.text's string helpers under the name bb2: l0 is isBlank, t0 is
   trim(CharSequence). */
public final class bb2 {
    private bb2() {
    }

    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
