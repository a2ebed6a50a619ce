package app.ui;

/* Stands in for Compose foundation's LazyColumn under the R8 holder d20 (d; see Widgets). */
public final class d20 {
    private d20() {
    }

    public static void d(int changed, int defaults, Object verticalArrangement, Object horizontalAlignment, Composer composer,
                         Object flingBehavior, Object content, Object state, Object modifier, Object contentPadding, boolean reverseLayout) {
        Widgets.lazyColumn(changed, defaults, verticalArrangement, horizontalAlignment, composer, flingBehavior, content, state, modifier,
                contentPadding, reverseLayout);
    }
}
