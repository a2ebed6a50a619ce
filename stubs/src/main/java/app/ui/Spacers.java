package app.ui;

import androidx.compose.ui.platform.Material;

/* Stands in for Compose foundation's Spacer in call shape (composer, modifier): records a Spacer leaf. SpacerComposable, Spacer, SpacerKit and ns2 hand on to it. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Material.leaf(composer, "Spacer", modifier);
    }
}
