package app.ui;

/* Stands in for Material3's CardDefaults.cardColors under the holder PainterHelper (see CardColors). */
public final class PainterHelper {
    private PainterHelper() {
    }

    public static CardColors rememberPainter(long container, Composer composer, int changed) {
        return CardColors.cardColors(container, composer, changed);
    }
}
