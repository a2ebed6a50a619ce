package app.ui;

/* Stands in for Compose foundation's Spacer under the holder SpacerKit (see Spacers). */
public final class SpacerKit {
    private SpacerKit() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
