package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the merged lambda class wz1. Kind 14 is kotlinx.coroutines' combine array
 * factory: a new array as long as the array of flows it holds.
 */
public final class wz1 implements Function0 {
    public final int kind;
    public final Object target;

    public wz1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            return new Object[((Object[]) target).length];
        }
        throw new IllegalStateException("wz1 kind " + kind);
    }

}
