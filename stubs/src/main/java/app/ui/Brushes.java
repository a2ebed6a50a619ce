package app.ui;

import androidx.compose.ui.platform.LayoutSpec;

/* Stands in for Compose UI graphics' Brush factory under the holder Brushes: gradientOf remembers a vertical gradient from the colour to transparent (a printable value). */
public final class Brushes {
    private Brushes() {
    }

    public static Brush gradientOf(long color, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Gradient(color);
            composer.updateRememberedValue(remembered);
        }
        return (Brush) remembered;
    }

    /** A vertical gradient brush. */
    public static final class Gradient extends LayoutSpec implements Brush {
        Gradient(long color) {
            super("Brush.verticalGradient", Long.toHexString(color));
        }
    }
}
