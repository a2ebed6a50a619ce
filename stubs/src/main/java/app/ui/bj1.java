package app.ui;

/*
 * Stands in for a holder bj1 merged from Compose pieces: t(double) and u(int) are the sp
 * extensions (see TextUnits), y is mutableStateOf(value, policy) (see ComposeUtils).
 */
public final class bj1 {
    private bj1() {
    }

    public static long t(double value) {
        return TextUnits.sp(value);
    }

    public static long u(int value) {
        return TextUnits.sp(value);
    }

    public static MutableState y(Object value, Object policy) {
        return ComposeUtils.mutableStateOf(value, policy);
    }
}
