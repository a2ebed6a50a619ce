package app.ui;

import androidx.compose.ui.platform.LayoutSpec;

/*
 * Stands in for Compose foundation's BorderStroke(width, SolidColor(color)); h30 and ChatPalette
 * hand on to stroke.
 */
public final class Borders extends LayoutSpec implements BorderStroke {
    private Borders(float width, long color) {
        super("BorderStroke", width, Long.toHexString(color));
    }

    public static Borders stroke(float width, long color) {
        return new Borders(width, color);
    }
}
