package app.ui;

/* Stands in for Compose UI graphics' Color under the holder es: the field b is Black, the method b is copy(alpha), c is White. */
public final class es {
    public static final long b = ColorValues.defaultColor;
    public static final long c = ColorValues.white;

    private es() {
    }

    public static long b(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }
}
