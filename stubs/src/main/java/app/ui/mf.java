package app.ui;

/* Stands in for Compose foundation's Arrangement object under the name mf: a = Start, c = Top, e = SpaceBetween. */
public final class mf {
    public static final ArrangementSpec a = ArrangementSpec.START;
    public static final ArrangementSpec c = ArrangementSpec.TOP;
    public static final ArrangementSpec e = ArrangementSpec.SPACE_BETWEEN;

    private mf() {
    }
}
