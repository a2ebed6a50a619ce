package app.ui;

/* Stands in for Compose's RoundedCornerShape(dp) under the holder DrawableRegistry (see ShapeHelper). */
public final class DrawableRegistry {
    private DrawableRegistry() {
    }

    public static ShapeHelper roundedShape(float dp) {
        return ShapeHelper.roundedCorner(dp);
    }
}
