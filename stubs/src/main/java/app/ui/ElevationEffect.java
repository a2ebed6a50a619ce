package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Stands in for ButtonElevation's effect that moves the animated elevation to its target: here at once (snapTo). */
public final class ElevationEffect implements Function2 {
    public final AnimatableValue animatable;
    public final float target;

    public ElevationEffect(AnimatableValue animatable, float target, boolean enabled, ElevationValues elevation, Object interaction,
                           Object continuation, int arity) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(new Dp(target));
        return kotlin.Unit.INSTANCE;
    }
}
