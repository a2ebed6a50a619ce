package app.ui;

/* Stands in for Compose foundation's Spacer under the holder Spacer (see Spacers). */
public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
