package app.ui;

/* Stands in for material-icons getters under the holder QuoteIcons (placeholder icons, see MaterialIcons). */
public final class QuoteIcons {
    private QuoteIcons() {
    }

    public static ImageVector getQuoteIcon() {
        return MaterialIcons.named("Filled.RequestQuote");
    }
}
