package app.ui;

/* Stands in for Material3's ButtonDefaults under the holder ButtonColorDefaults: INSTANCE and buttonColors (see ContentDefaults). */
public final class ButtonColorDefaults {
    public static final ButtonDefaultsInstance INSTANCE = new ButtonDefaultsInstance();

    private ButtonColorDefaults() {
    }

    public static ButtonColors buttonColors(long container, long content, Composer composer, int defaults) {
        return ContentDefaults.buttonColors(container, content, composer, defaults);
    }
}
