package app.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Lambdas;

/*
 * Stands in for Material3's LinearProgressIndicator(progress lambda) in its call shape (progress,
 * modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed): records a
 * Progress node whose value is the progress the lambda gives.
 */
public final class ProgressBar {
    private ProgressBar() {
    }

    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                              Object drawStopIndicator, Composer composer, int changed) {
        LayoutNode node = composer.leaf("Progress");
        node.modifier = modifier;
        node.value = Lambdas.invoke(progress);
    }
}
