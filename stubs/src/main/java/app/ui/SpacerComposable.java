package app.ui;

/*
 * Stands in for Compose foundation's Spacer (spacer; see Spacers) and Kotlin's outlined
 * throwIllegalStateException (fail) under the holder SpacerComposable, which also holds some of
 * the app's composable singletons.
 */
public final class SpacerComposable {
    /** The workspace card's activation buttons: start free, sign in. */
    public static final wu primaryButtonContent = new wu("SpacerComposable.primaryButtonContent".hashCode(), false, new ProBillingLambdas(9));
    public static final wu secondaryButtonContent = new wu("SpacerComposable.secondaryButtonContent".hashCode(), false, new ProBillingLambdas(21));
    /** The VIP offer card's round badge (a boxed icon). */
    public static final wu badgeContent = new wu("SpacerComposable.badgeContent".hashCode(), false, new ScreenContent(21));
    /** The VIP offer card's body. */
    public static final wu offerCardContent = new wu("SpacerComposable.offerCardContent".hashCode(), false, new ProBillingLambdas(12));

    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
