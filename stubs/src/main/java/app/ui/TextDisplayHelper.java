package app.ui;

/*
 * Stands in for the merged holder TextDisplayHelper: Compose UI's Alignment constants under the
 * names the code reads (see Alignments), and the shared 91-entry table of Compose's ArcSpline
 * (sampleTable; ArcSplineArc fills and reads it).
 */
public class TextDisplayHelper {
    private static final float[] SAMPLE_TABLE = new float[91];

    public static final Alignments start = Alignments.START;
    public static final Alignments columnAlignment = Alignments.START;
    public static final Alignments alignment = Alignments.START;
    public static final Alignments startAlignment = Alignments.START;
    public static final Alignments columnAlign = Alignments.START;
    public static final Alignments centerHorizontally = Alignments.CENTER_HORIZONTALLY;
    public static final Alignments centerAlignment = Alignments.CENTER_HORIZONTALLY;
    public static final Alignments centerVertically = Alignments.CENTER_VERTICALLY;
    public static final Alignments rowAlignment = Alignments.CENTER_VERTICALLY;
    public static final Alignments rowAlign = Alignments.CENTER_VERTICALLY;
    public static final Alignments top = Alignments.TOP;
    public static final Alignments buttonsAlign = Alignments.TOP;
    public static final Alignments actionRowAlignment = Alignments.TOP;
    public static final Alignments DEFAULT_ALIGNMENT = Alignments.TOP;
    public static final Alignments BOX_ALIGNMENT = Alignments.BOX_ALIGN;
    public static final Alignments boxAlignment = Alignments.BOX_ALIGN;

    public static float[] sampleTable() {
        return SAMPLE_TABLE;
    }
}
