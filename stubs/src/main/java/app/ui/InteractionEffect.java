package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Stands in for ButtonElevation's effect that collects the interaction source into the list of
 * current interactions; no interactions are emitted here, so it ends at once.
 */
public final class InteractionEffect implements Function2 {
    public final InteractionSource source;
    public final InteractionList interactions;

    public InteractionEffect(InteractionSource source, InteractionList interactions, Object continuation, int arity) {
        this.source = source;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
