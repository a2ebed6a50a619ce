package app.ui;

/*
 * Stands in for two Compose pieces the code spells ColorScheme: as a type, Material3's ColorScheme
 * (LocalColorScheme's value; only its primary colours are kept); as a holder, Arrangement's
 * constants (see ArrangementSpec).
 */
public final class ColorScheme {
    public static final ArrangementSpec top = ArrangementSpec.TOP;
    public static final ArrangementSpec columnArrangement = ArrangementSpec.TOP;
    public static final ArrangementSpec start = ArrangementSpec.START;
    public static final ArrangementSpec rowArrangement = ArrangementSpec.START;
    public static final ArrangementSpec spaceBetween = ArrangementSpec.SPACE_BETWEEN;

    public final long primary;
    public final long onPrimary;

    public ColorScheme(long primary, long onPrimary) {
        this.primary = primary;
        this.onPrimary = onPrimary;
    }
}
