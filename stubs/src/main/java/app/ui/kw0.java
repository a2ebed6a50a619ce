package app.ui;

import kotlin.jvm.internal.Intrinsics;

/* Stands in for kotlin.jvm.internal.Intrinsics under the name kw0: m is areEqual, n is
   checkNotNull, q is checkNotNullParameter, p checkNotNullExpressionValue. The real Intrinsics does the work. It also holds
   Material3's Button (c), IconButton (d) and TextButton (g) in the same class (see Buttons). */
public final class kw0 {
    private kw0() {
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void n(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void q(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void p(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** O: Compose runtime's rememberCompositionContext (it shares this holder). */
    public static yv O(Composer composer) {
        return new yv(composer);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
                         int changed, int defaults) {
        Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
