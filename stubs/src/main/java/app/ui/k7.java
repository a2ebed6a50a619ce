package app.ui;

/*
 * Stands in for a merged holder k7: c is Compose UI geometry's Size(width, height) (packed
 * floats), l Material3's CardDefaults.cardColors(container), m CardDefaults.cardElevation$default
 * (mask, dp).
 */
public final class k7 {
    private k7() {
    }

    public static long c(float width, float height) {
        return AppComposablesKt.packFloats(width, height);
    }

    public static CardColors l(long container, Composer composer, int changed) {
        return (CardColors) CardStyles.colors(container, composer, changed);
    }

    public static wo m(int mask, float elevation) {
        return new wo(elevation);
    }
}
