package app.ui;

/*
 * Stands in for a holder merged from several classes: Compose's packFloats (two floats in one
 * long, the first in the high 32 bits) and the app's composable singletons of the Contact Vault row
 * card's action buttons (ProBillingLambdas kinds 25, 26, 27 and default).
 */
public class CommonValues {
    public static final wu callButtonContent = new wu("CommonValues.callButtonContent".hashCode(), false, new ProBillingLambdas(25));
    public static final wu secondButtonContent = new wu("CommonValues.secondButtonContent".hashCode(), false, new ProBillingLambdas(26));
    public static final wu similarButtonContent = new wu("CommonValues.similarButtonContent".hashCode(), false, new ProBillingLambdas(27));
    public static final wu primaryButtonContent = new wu("CommonValues.primaryButtonContent".hashCode(), false, new ProBillingLambdas(28));

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
