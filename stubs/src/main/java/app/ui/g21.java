package app.ui;

/* Stands in for Compose foundation's rememberLazyListState under the holder g21 (a: one remembered state). */
public final class g21 {
    private g21() {
    }

    public static e21 a(Composer composer) {
        return (e21) composer.remember(e21::new);
    }
}
