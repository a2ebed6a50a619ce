package app.ui;

/*
 * Stands in for Compose UI's Alignment constants under the holder co0: g = TopStart, p = Top,
 * q = CenterVertically, r = Start. More shares it: P is kotlin's lazy UNINITIALIZED_VALUE,
 * H the default SubcomposeSlotReusePolicy, and small lambdas numbered by kind (co0(kind), only carried).
 */
public final class co0 {
    public static final Alignments g = Alignments.BOX_ALIGN;
    public static final Alignments p = Alignments.TOP;
    public static final Alignments q = Alignments.CENTER_VERTICALLY;
    public static final Alignments r = Alignments.START;

    public static final co0 P = new co0(-1);
    public static final co0 H = new co0(-2);

    public final int kind;

    public co0(int kind) {
        this.kind = kind;
    }
}
