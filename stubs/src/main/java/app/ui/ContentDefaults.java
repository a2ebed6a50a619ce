package app.ui;

/*
 * Stands in for Material3's ButtonDefaults (ContentPadding, buttonColors in call shape container,
 * content, composer, default mask; defaultOutlinedButtonColors as fromScheme) and some Alignment
 * constants put in the same class. cn and ButtonColorDefaults hand on to it.
 */
public final class ContentDefaults {
    public static final PaddingValues contentPadding = new PaddingValues(24, 8, 24, 8);
    public static final PaddingValues paddingLarge = contentPadding;
    public static final Alignments horizontalStart = Alignments.START;
    public static final Alignments verticalCenter = Alignments.CENTER_VERTICALLY;
    public static final Alignments verticalTop = Alignments.TOP;
    public static final Alignments topStart = Alignments.BOX_ALIGN;

    private ContentDefaults() {
    }

    /** buttonColors(container, content): a defaulted content colour (mask bit 1) is the theme's onPrimary. */
    public static ButtonColors buttonColors(long container, long content, Composer composer, int defaults) {
        long c = (defaults & 1) != 0 ? ColorPalette.primary : container;
        long t = (defaults & 2) != 0 ? ColorPalette.onPrimary : content;
        return new ButtonColors(c, t, ColorValues.withAlpha(0.12f, ColorPalette.textPrimary), ColorValues.withAlpha(0.38f, ColorPalette.textPrimary));
    }

    public static ButtonColors colors(long container, long content, Composer composer, int defaults) {
        return buttonColors(container, content, composer, defaults);
    }

    /** The outlined button colours of a colour scheme. */
    public static ButtonColors fromScheme(ColorScheme scheme) {
        return new ButtonColors(ColorPalette.transparent, scheme.primary, ColorPalette.transparent, ColorValues.withAlpha(0.38f, scheme.primary));
    }
}
