package app.ui;

/* Stands in for Compose foundation's Spacer under the holder ns2 (see Spacers). */
public final class ns2 {
    private ns2() {
    }

    public static void d(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
