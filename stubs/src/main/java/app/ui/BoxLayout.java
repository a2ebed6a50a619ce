package app.ui;

import androidx.compose.ui.platform.LayoutSpec;

/*
 * Stands in for Compose foundation's Box measure policy and its factory
 * maybeCachedBoxMeasurePolicy (measurePolicy here): every policy type spelling at once. Set on a
 * node, it makes the node a Box.
 */
public final class BoxLayout extends LayoutSpec implements MeasurePolicy, e81, BoxPolicy, MeasureRule {
    BoxLayout(Object alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
    }

    public static BoxLayout measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayout(alignment, propagateMinConstraints);
    }
}
