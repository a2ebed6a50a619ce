package app.ui;

import androidx.compose.ui.platform.Material;

/*
 * Stands in for Compose foundation's LazyColumn in its call shape (changed, default mask,
 * verticalArrangement, horizontalAlignment, composer, flingBehavior, content, state, modifier,
 * contentPadding, reverseLayout): every item is composed, with the LazyItemScope receiver. d20
 * hands on to it. A material-icons getter is in the same class (trainingIcon).
 */
public final class Widgets {
    private Widgets() {
    }

    public static void lazyColumn(int changed, int defaults, Object verticalArrangement, Object horizontalAlignment, Composer composer,
                                  Object flingBehavior, Object content, Object state, Object modifier, Object contentPadding,
                                  boolean reverseLayout) {
        Material.lazyColumn(composer, content, modifier, new LazyListBuilder(), LazyItemScope.Instance.INSTANCE);
    }

    public static ImageVector trainingIcon() {
        return MaterialIcons.named("Filled.School");
    }
}
