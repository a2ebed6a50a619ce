package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Stands in for a merged group of suspend lambdas (by1) the library composables of
 * AppComposablesKt remember: kind 3 the snackbar's auto-dismiss effect, kind 6 the selection
 * handle's pointer input. They hold what they were given; the stand-in runs no gesture or timer.
 */
public final class by1 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public by1(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }

    public by1(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
