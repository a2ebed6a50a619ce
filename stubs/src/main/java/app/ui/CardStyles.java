package app.ui;

/* Stands in for Material3's CardDefaults.cardColors under the holder CardStyles (see CardColors). */
public final class CardStyles {
    private CardStyles() {
    }

    public static CardColors colors(long container, Composer composer, int changed) {
        return CardColors.cardColors(container, composer, changed);
    }
}
