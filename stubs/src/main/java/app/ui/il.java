package app.ui;

/*
 * Stands in for Material3's Card (e), the clickable Card (d; see Cards) and Compose UI graphics'
 * Color(long) (h) and Color(int) (g) under the holder il; and Compose ui's
 * FocusTargetNode.requestFocus (a0).
 */
public final class il {
    private il() {
    }

    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object content, Composer composer, int changed) {
        Cards.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed);
    }

    /** m: Compose foundation's SelectionHandle (offset provider, side, direction, collapsed, size, modifier); records a handle node. */
    public static void m(zh1 offsetProvider, boolean isStartHandle, tw1 direction, boolean handlesCrossed, long minTouchTargetSize,
                         Object modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    public static long h(long argb) {
        return Visuals.color(argb);
    }

    public static long g(int argb) {
        return argb & 0xFFFF_FFFFL;
    }

    /** The node that last asked for focus: the recording stand-in has no focus system, so a request is granted. */
    public static ch0 focused;

    public static Boolean a0(ch0 node) {
        focused = node;
        return Boolean.TRUE;
    }
}
