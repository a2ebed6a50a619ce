package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The currencies the app shows amounts in, with the rate from AED (amounts come from the server in
 * AED). format gives an amount in a currency, compact (12.5K, 1.2M) unless exact is asked for.
 */
public enum CurrencyFormat {
    AED("AED", 1.0),
    USD("USD", 0.2723),
    SAR("SAR", 1.021),
    PKR("PKR", 76.0);

    /** Every currency, in order. */
    public static final List<CurrencyFormat> symbols = Arrays.asList(values());

    public final String code;
    public final double ratePerAed;

    CurrencyFormat(String code, double ratePerAed) {
        this.code = code;
        this.ratePerAed = ratePerAed;
    }

    /** The currency of that code (any case); AED when it is unknown. */
    public static CurrencyFormat of(String code) {
        for (CurrencyFormat c : values()) {
            if (c.code.equalsIgnoreCase(code == null ? "" : code.trim())) {
                return c;
            }
        }
        return AED;
    }

    public static String format(double amountAed, String code, boolean exact) {
        CurrencyFormat currency = of(code);
        double amount = amountAed * currency.ratePerAed;
        if (exact) {
            return currency.code + " " + String.format(java.util.Locale.ROOT, "%,.0f", amount);
        }
        double abs = Math.abs(amount);
        String number;
        if (abs >= 1_000_000) {
            number = trim(amount / 1_000_000) + "M";
        } else if (abs >= 1_000) {
            number = trim(amount / 1_000) + "K";
        } else {
            number = String.valueOf(Math.round(amount));
        }
        return currency.code + " " + number;
    }

    private static String trim(double value) {
        String s = String.format(java.util.Locale.ROOT, "%.1f", value);
        return s.endsWith(".0") ? s.substring(0, s.length() - 2) : s;
    }
}
