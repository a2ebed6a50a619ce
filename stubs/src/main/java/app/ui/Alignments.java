package app.ui;

import androidx.compose.ui.platform.LayoutSpec;

/*
 * Stands in for Compose UI's Alignment: each constant is every alignment type spelling at once
 * (HorizontalAlignment, VerticalAlignment, Alignment, sj, ...). Other holders hand on these constants.
 */
public final class Alignments extends LayoutSpec implements HorizontalAlignment, VerticalAlignment, Alignment, RowAlignment, sj {
    public static final Alignments START = new Alignments("Align.Start");
    public static final Alignments start = START;
    public static final Alignments CENTER_HORIZONTALLY = new Alignments("Align.CenterHorizontally");
    public static final Alignments centerHorizontally = CENTER_HORIZONTALLY;
    public static final Alignments CENTER_VERTICALLY = new Alignments("Align.CenterVertically");
    public static final Alignments centerVertically = CENTER_VERTICALLY;
    public static final Alignments TOP = new Alignments("Align.Top");
    public static final Alignments BOX_ALIGN = new Alignments("Align.TopStart");

    private Alignments(String name) {
        super(name);
    }
}
