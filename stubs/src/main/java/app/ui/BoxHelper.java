package app.ui;

/* Stands in for Compose foundation's maybeCachedBoxMeasurePolicy under the holder BoxHelper. */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static BoxLayout boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
    public static BoxLayout rememberBox(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
