package app.ui;

import androidx.compose.ui.platform.LayoutSpec;

/*
 * Stands in for Compose foundation's RowMeasurePolicy and its factory rowMeasurePolicy: the value
 * (every row-policy type spelling at once) and, as static members, the factory under the names
 * the code calls. Set on a node, it makes the node a Row.
 */
public final class RowLayoutHelper extends LayoutSpec implements RowMeasurePolicy, LayoutModifier, MeasurePolicy, e81 {
    RowLayoutHelper(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }

    public static RowLayoutHelper measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowLayoutHelper(arrangement, alignment);
    }

    public static RowLayoutHelper rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayoutHelper rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayoutHelper rowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowLayoutHelper rememberRowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
