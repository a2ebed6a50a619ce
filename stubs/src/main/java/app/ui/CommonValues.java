package app.ui;

/*
 * Stands in for a holder R8 merged from several classes; the members here are the app's composable
 * singletons of the Contact Vault row card's action buttons (ProBillingLambdas kinds 25, 26, 27 and
 * default).
 */
public final class CommonValues {
    public static final wu callButtonContent = new wu("CommonValues.callButtonContent".hashCode(), false, new ProBillingLambdas(25));
    public static final wu secondButtonContent = new wu("CommonValues.secondButtonContent".hashCode(), false, new ProBillingLambdas(26));
    public static final wu similarButtonContent = new wu("CommonValues.similarButtonContent".hashCode(), false, new ProBillingLambdas(27));
    public static final wu primaryButtonContent = new wu("CommonValues.primaryButtonContent".hashCode(), false, new ProBillingLambdas(28));

    private CommonValues() {
    }
}
