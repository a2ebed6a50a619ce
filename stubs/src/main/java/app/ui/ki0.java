package app.ui;

/* Stands in for Compose text's FontWeight under the spelling ki0: j = Normal, k = Bold, l = SemiBold. */
public final class ki0 extends FontWeights {
    public static final ki0 j = new ki0(400);
    public static final ki0 k = new ki0(700);
    public static final ki0 l = new ki0(600);

    private ki0(int weight) {
        super(weight);
    }
}
