package app.ui;

import kotlin.jvm.internal.Lambda;

/* Stands in for Kotlin's kotlin.jvm.internal.Lambda under the spelling ArityLambda: the real class does the work. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
