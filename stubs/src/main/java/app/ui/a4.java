package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Stands in for the restart lambda (group a4, kind 17) of Compose UI's remembered SubcomposeLayout, AppComposablesKt.rememberedSubcomposeLayout. */
public final class a4 implements Function2 {
    public final Modifier modifier;
    public final Function2 measurePolicy;
    public final int changed;
    public final int kind;

    public a4(Modifier modifier, Function2 measurePolicy, int changed, int kind) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposablesKt.rememberedSubcomposeLayout(modifier, measurePolicy, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
