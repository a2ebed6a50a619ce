package app.ui;

/**
 * Stands in for kotlin.Unit (ol2): a = the one value.
 */
public final class ol2 {
    public static final ol2 a = new ol2();

    private ol2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
