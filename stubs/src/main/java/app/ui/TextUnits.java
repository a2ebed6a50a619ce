package app.ui;

/*
 * Stands in for Compose's TextUnit .sp: a packed long as Compose packs it (unit type Sp in the
 * upper half, the float's bits in the lower half; 0 means unspecified). The other sp spellings
 * (ComposeUtils, bj1, Dimens, UiKit) hand on to sp.
 */
public final class TextUnits {
    private static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    private TextUnits() {
    }

    public static long sp(double value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    public static long spDecimal(double value) {
        return sp(value);
    }
}
