package app.ui;

/* Stands in for a Material3-internal composable a restart lambda calls (a framed surface): its content inside a Surface. */
public final class SurfaceFrame {
    private SurfaceFrame() {
    }

    public static void content(Object modifier, long colorA, long colorB, float cornerRadius, Object shape, Object content,
                               Composer composer, int changed) {
        SurfaceKt.surface(modifier, shape, colorA, colorB, 0f, 0f, null, content, composer, changed, 0);
    }
}
