package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Stands in for the restart lambda (group g8, kind 7) of Compose UI's SubcomposeLayout, AppComposablesKt.subcomposeLayout. */
public final class g8 implements Function2 {
    public final rb2 state;
    public final Modifier modifier;
    public final Function2 measurePolicy;
    public final int changed;
    public final int kind;

    public g8(rb2 state, Modifier modifier, Function2 measurePolicy, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposablesKt.subcomposeLayout(state, modifier, measurePolicy, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
