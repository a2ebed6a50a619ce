package app.ui;

/* Stands in for Compose foundation's maybeCachedBoxMeasurePolicy under the holder BoxLayouts. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxLayout boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
