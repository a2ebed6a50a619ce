package app.ui;

import androidx.compose.ui.platform.LayoutSpec;

/*
 * Stands in for Compose's shapes: RoundedCornerShape(dp) (roundedCorner), CircleShape (ROUNDED)
 * and RectangleShape. A shape is a Shape and a RoundedShape; the other
 * holders hand on to these.
 */
public final class ShapeHelper extends LayoutSpec implements RoundedShape, Shape {
    public static final ShapeHelper ROUNDED = new ShapeHelper("CircleShape");
    public static final ShapeHelper RECTANGLE = new ShapeHelper("RectangleShape");

    private ShapeHelper(String name, Object... parts) {
        super(name, parts);
    }

    public static ShapeHelper roundedCorner(float dp) {
        return new ShapeHelper("RoundedCornerShape", dp);
    }
}
