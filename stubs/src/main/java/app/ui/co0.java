package app.ui;

/* Stands in for Compose UI's Alignment constants under the R8 holder co0: g = TopStart, p = Top, q = CenterVertically, r = Start. */
public final class co0 {
    public static final Alignments g = Alignments.BOX_ALIGN;
    public static final Alignments p = Alignments.TOP;
    public static final Alignments q = Alignments.CENTER_VERTICALLY;
    public static final Alignments r = Alignments.START;

    private co0() {
    }
}
