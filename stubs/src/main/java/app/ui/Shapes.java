package app.ui;

/* Stands in for Compose's RoundedCornerShape(dp) under the holder Shapes (see ShapeHelper). */
public final class Shapes {
    private Shapes() {
    }

    public static ShapeHelper rounded(float dp) {
        return ShapeHelper.roundedCorner(dp);
    }
}
