package app.ui;

/*
 * Stands in for the Filled.Phone icon getter (see MaterialIcons) and an icon cache (downloadIcon)
 * under the holder IconSource, which also holds an app composable singleton (emptyContent, the
 * pipeline's empty-stage card body).
 */
public final class IconSource {
    public static ImageVector downloadIcon;
    public static final wu emptyContent = new wu("IconSource.emptyContent".hashCode(), false, new ProBillingLambdas(4));

    private IconSource() {
    }

    public static ImageVector getPhoneIcon() {
        return MaterialIcons.named("Filled.Phone");
    }
}
