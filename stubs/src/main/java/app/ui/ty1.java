package app.ui;

/* Stands in for Compose's RoundedCornerShape(dp) under the holder ty1 (see ShapeHelper). */
public final class ty1 {
    private ty1() {
    }

    public static ShapeHelper a(float dp) {
        return ShapeHelper.roundedCorner(dp);
    }
}
