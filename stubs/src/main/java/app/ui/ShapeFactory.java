package app.ui;

/* Stands in for Compose's RoundedCornerShape(dp) under the holder ShapeFactory (see ShapeHelper). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ShapeHelper rounded(float dp) {
        return ShapeHelper.roundedCorner(dp);
    }
}
