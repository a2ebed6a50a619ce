package app.ui;

/* Stands in for androidx.core's R.styleable arrays under the holder xt1: a FontFamily, b FontFamilyFont (the framework's attributes the stand-in resolves). */
public final class xt1 {
    public static final int[] a = new int[0];
    public static final int[] b = new int[0];

    private xt1() {
    }
}
