package app.ui;

/* Stands in for material-icons getters (leadingIcon, editIcon; see MaterialIcons) and Material3's CardDefaults.cardColors (see CardColors) under the holder UiFactory. */
public final class UiFactory {
    private UiFactory() {
    }

    public static ImageVector leadingIcon() {
        return MaterialIcons.named("Filled.Search");
    }

    public static ImageVector editIcon() {
        return MaterialIcons.named("Filled.Edit");
    }

    public static CardColors cardColors(long container, Composer composer, int changed) {
        return CardColors.cardColors(container, composer, changed);
    }
}
