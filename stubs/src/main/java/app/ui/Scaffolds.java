package app.ui;

import androidx.compose.ui.platform.Lambdas;
import androidx.compose.ui.platform.Material;

/*
 * Stands in for Material3's Scaffold (modifier, topBar, bottomBar, snackbarHost,
 * floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content,
 * composer, changed, default mask): records a Scaffold node with its top bar, content (given the
 * PaddingValues receiver), bottom bar, floating button and snackbar host in that order.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
                                Composer composer, int changed, int defaults) {
        composer.beginNode("Scaffold").modifier = modifier;
        Material.slot(composer, "TopBar", topBar);
        composer.beginNode("Content");
        Lambdas.content(content, new PaddingValues(0, 0, 0, 0), composer);
        composer.end(true);
        Material.slot(composer, "BottomBar", bottomBar);
        Material.slot(composer, "FloatingButton", floatingActionButton);
        Material.slot(composer, "Snackbar", snackbarHost);
        composer.end(true);
    }
}
