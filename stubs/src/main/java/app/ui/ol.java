package app.ui;

/* Stands in for Compose foundation's maybeCachedBoxMeasurePolicy under the holder ol (e). */
public final class ol {
    private ol() {
    }

    public static BoxLayout e(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
