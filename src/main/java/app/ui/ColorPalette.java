/*
 * Holds the app's colours as ARGB longs: a block of base colours, then many aliases that the
 * screens read by name. Most aliases copy a base colour. accentSurface and warningBackground are
 * their own literal shades, and banner reuses accentSurface. Changing a base value recolours every
 * alias declared from it. The private constructor leaves the class as a holder of constants only.
 */
package app.ui;

/**
 * The app's theme colours (ARGB), under every name the screens read. The theme is dark: a deep
 * navy background, slightly lighter cards, violet accent, cyan highlight. Several names are the
 * same colour; each is declared once, as an alias of the base colour it means.
 */
public final class ColorPalette {
    // Base colours
    public static final long screenBackground = 0xFF0B1020L;
    /**
     * surface is one step lighter than screenBackground, and surfaceVariant one step lighter
     * again. The aliases put cards and panels on surface, and chips, tags and icon backgrounds on
     * surfaceVariant.
     */
    public static final long surface = 0xFF141B2DL;
    public static final long surfaceVariant = 0xFF1C2438L;
    public static final long textPrimary = 0xFFF3F5FFL;
    public static final long textSecondary = 0xFFA9B1CCL;
    public static final long muted = 0xFF6B7390L;
    /**
     * accent backs primary, brand, primaryButton and the accent borders. onAccent is pure white,
     * and onPrimary and brandText point to it.
     */
    public static final long accent = 0xFF8B5CF6L;
    public static final long onAccent = 0xFFFFFFFFL;
    /**
     * highlight is the cyan behind the aliases for accent text, copy icons, bubbles and
     * highlighted borders.
     */
    public static final long highlight = 0xFF22D3EEL;
    public static final long secondary = 0xFF38BDF8L;
    public static final long success = 0xFF22C55EL;
    public static final long warning = 0xFFF59E0BL;
    public static final long danger = 0xFFEF4444L;
    public static final long border = 0xFF2A3350L;
    public static final long neutral = 0xFF334155L;
    public static final long heroBackground = 0xFF1A1440L;
    public static final long social = 0xFFE1306CL;
    /**
     * An alpha byte of 0x00 makes this fully transparent.
     */
    public static final long transparent = 0x00000000L;

    // Backgrounds and surfaces
    public static final long pageContainer = screenBackground;
    public static final long panelBackground = screenBackground;
    public static final long cardBackground = surface;
    public static final long CARD_BACKGROUND = surface;
    public static final long cardSurface = surface;
    public static final long tileSurface = surface;
    public static final long panelColor = surface;
    public static final long chipSurface = surfaceVariant;
    public static final long tagSurface = surfaceVariant;
    public static final long tagBackground = surfaceVariant;
    public static final long iconBackground = surfaceVariant;
    /**
     * Literal shades rather than aliases, so they do not follow changes to accent or warning.
     */
    public static final long accentSurface = 0xFF2A1F4DL;
    public static final long warningBackground = 0xFF2A2113L;
    public static final long banner = accentSurface;
    /**
     * base aliases the white onAccent, not a background shade, even though it sits in this group.
     */
    public static final long base = onAccent;

    // Text
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long primaryText = textPrimary;
    public static final long titleText = textPrimary;
    public static final long title = textPrimary;
    public static final long headerText = textPrimary;
    public static final long valueText = textPrimary;
    public static final long onSurface = textPrimary;
    public static final long subtitle = textSecondary;
    public static final long bodyText = textSecondary;
    public static final long textBody = textSecondary;
    public static final long metaText = textSecondary;
    public static final long noteText = textSecondary;
    public static final long labelText = textSecondary;
    public static final long locationText = textSecondary;
    public static final long subheaderText = textSecondary;
    public static final long iconTint = textSecondary;
    public static final long mutedText = muted;
    public static final long textTertiary = muted;
    public static final long offerLabel = muted;
    /**
     * unlockText takes the navy screen background, so text drawn with it is dark rather than one
     * of the light text shades.
     */
    public static final long unlockText = screenBackground;

    // Accent and highlight
    public static final long primary = accent;
    public static final long PRIMARY = accent;
    public static final long brand = accent;
    public static final long primaryButton = accent;
    public static final long borderAccent = accent;
    public static final long accentBorder = accent;
    public static final long ON_ACCENT = onAccent;
    public static final long onPrimary = onAccent;
    public static final long onNeutral = onAccent;
    public static final long brandText = onAccent;
    public static final long HIGHLIGHT = highlight;
    public static final long highlightText = highlight;
    public static final long bubbleHighlight = highlight;
    public static final long secondaryHighlight = highlight;
    public static final long highlightBorder = highlight;
    public static final long accentText = highlight;
    public static final long copyTint = highlight;
    public static final long directMessageText = highlight;
    public static final long SECONDARY = secondary;
    public static final long secondaryAccent = secondary;
    public static final long shareTint = secondary;

    // States and channels
    public static final long PHONE_CHANNEL = success;
    public static final long CALL_ACTION = success;
    public static final long SOCIAL_CHANNEL = social;
    public static final long warningBorder = warning;
    public static final long offerText = warning;
    public static final long highIntent = warning;
    public static final long error = danger;
    public static final long dangerText = danger;

    // Lines
    public static final long BORDER = border;
    public static final long borderColor = border;
    public static final long cardBorder = border;
    public static final long outline = border;
    public static final long divider = border;
    public static final long tileBorder = border;
    public static final long track = border;

    /**
     * Private, so no instance can be made.
     */
    private ColorPalette() {
    }
}
