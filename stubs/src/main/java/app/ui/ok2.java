package app.ui;

/* Stands in for Compose UI's RectangleShape under the holder ok2 (l; see ShapeHelper). */
public final class ok2 {
    public static final ShapeHelper l = ShapeHelper.RECTANGLE;

    private ok2() {
    }
}
