package app.ui;

/* Stands in for Compose's RoundedCornerShape(dp) and CircleShape under the holder RoundedShapes (see ShapeHelper). */
public final class RoundedShapes {
    public static final ShapeHelper CIRCLE = ShapeHelper.ROUNDED;

    private RoundedShapes() {
    }

    public static ShapeHelper of(float dp) {
        return ShapeHelper.roundedCorner(dp);
    }
}
