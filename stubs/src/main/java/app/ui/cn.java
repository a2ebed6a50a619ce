package app.ui;

/* Stands in for Material3's ButtonDefaults under the holder cn: the field a is ContentPadding, the method a is buttonColors (see ContentDefaults). */
public final class cn {
    public static final PaddingValues a = new PaddingValues(24, 8, 24, 8);

    private cn() {
    }

    public static ButtonColors a(long container, long content, Composer composer, int defaults) {
        return ContentDefaults.buttonColors(container, content, composer, defaults);
    }
}
