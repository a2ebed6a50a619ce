package app.ui;

/*
 * Stands in for Compose UI's SubcomposeLayoutState under the spelling rb2: c, d and e are its
 * node setters (the state itself, the composition context, the measure policy), applied by value
 * type like every setter of the stand-in.
 */
public final class rb2 {
    public final Object policy;
    public final lf c = ComposeNodes.setMeasurePolicy;
    public final lf d = ComposeNodes.setMeasurePolicy;
    public final lf e = ComposeNodes.setMeasurePolicy;

    public rb2(Object slotReusePolicy) {
        this.policy = slotReusePolicy;
    }
}
