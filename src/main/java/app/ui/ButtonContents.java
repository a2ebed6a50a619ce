package app.ui;

/** Composable singletons of the pipeline card's buttons: edit (icon), AI chat, call and direct message. */
public final class ButtonContents {
    public static final wu iconContent = new wu("ButtonContents.iconContent".hashCode(), false, new ScreenContent(13));
    public static final wu cancelContent = new wu("ButtonContents.cancelContent".hashCode(), false, new ProBillingLambdas(6));
    public static final wu badgeContent = new wu("ButtonContents.badgeContent".hashCode(), false, new ProBillingLambdas(7));
    public static final wu promoContent = new wu("ButtonContents.promoContent".hashCode(), false, new ProBillingLambdas(8));

    private ButtonContents() {
    }
}
