package app.ui;

/**
 * Stands in for the Material default size DefaultDimens copies (a Dp value, 48 as Material's
 * minimum touch target).
 */
public final class SizeDefaults {
    public static final float defaultSize = 48.0f;
}
