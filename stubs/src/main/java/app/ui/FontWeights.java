package app.ui;

/*
 * Stands in for Compose text's FontWeight: the weights under the names the code reads (ki0 and
 * TextWeight are subclasses). Only its number is kept; nothing is drawn.
 */
public class FontWeights {
    public static final FontWeights REGULAR = new FontWeights(400);
    public static final FontWeights regular = REGULAR;
    public static final FontWeights DEFAULT = REGULAR;
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights EMPHASIS = semiBold;
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights EXTRA_BOLD = new FontWeights(800);
    public static final FontWeights defaultFamily = bold;
    public static final FontWeights nameWeight = bold;
    public static final FontWeights badgeWeight = semiBold;
    public static final FontWeights contactWeight = medium;

    public final int weight;

    protected FontWeights(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
