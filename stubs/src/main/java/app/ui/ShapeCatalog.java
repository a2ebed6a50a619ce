package app.ui;

/* Stands in for Compose UI's RectangleShape under the holder ShapeCatalog (see ShapeHelper). */
public final class ShapeCatalog {
    public static final ShapeHelper DEFAULT_SHAPE = ShapeHelper.RECTANGLE;

    private ShapeCatalog() {
    }
}
