package app.ui;

import kotlin.reflect.KCallable;

/*
 * Stands in for Kotlin's kotlin.jvm.internal.CallableReference (the base of a bound function reference)
 * under the spelling CallableRef: the real class does the work. There is no kotlin-reflect here, so a
 * reference reflects as itself.
 */
public abstract class CallableRef extends kotlin.jvm.internal.CallableReference {
    protected CallableRef(Object receiver, Class<?> owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
