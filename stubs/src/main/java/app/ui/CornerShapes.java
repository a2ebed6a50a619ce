package app.ui;

/* Stands in for Compose's RoundedCornerShape(dp) and CircleShape under the holder CornerShapes (see ShapeHelper). */
public final class CornerShapes {
    public static final ShapeHelper circle = ShapeHelper.ROUNDED;

    private CornerShapes() {
    }

    public static ShapeHelper rounded(float dp) {
        return ShapeHelper.roundedCorner(dp);
    }
}
