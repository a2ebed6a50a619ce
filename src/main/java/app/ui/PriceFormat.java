package app.ui;

import java.util.List;

/** The app's currency formats under the name the pipeline card uses (see CurrencyFormat). */
public final class PriceFormat {
    public static final List<CurrencyFormat> entries = CurrencyFormat.symbols;

    private PriceFormat() {
    }

    public static String format(double amountAed, String code, boolean exact) {
        return CurrencyFormat.format(amountAed, code, exact);
    }
}
