package app.ui;

import androidx.compose.ui.platform.LayoutSpec;

/*
 * Stands in for Material3's CardColors and CardDefaults.cardColors (call shape container, composer,
 * changed).
 */
public final class CardColors extends LayoutSpec {
    private CardColors(long container) {
        super("CardColors", Long.toHexString(container));
    }

    public static CardColors cardColors(long container, Composer composer, int changed) {
        return new CardColors(container);
    }
}
