package app.ui;

/* Stands in for Compose's TextUnit .sp under the holder Dimens (see TextUnits). */
public final class Dimens {
    private Dimens() {
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long wholeSp(double value) {
        return TextUnits.sp(value);
    }
}
