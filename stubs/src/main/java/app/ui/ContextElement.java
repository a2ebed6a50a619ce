package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/*
 * Stands in for kotlin's CoroutineContext.Element under the spelling ContextElement. The members in
 * this file's types (ContextKey, ContextSet) and fold are the ones NestedUpdateGuard implements;
 * Kotlin's own Element calls go to the standard implementations, which read getKey() as these do.
 */
public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();

    ContextSet plus(ContextSet context);

    ContextSet minusKey(ContextKey key);

    ContextElement get(ContextKey key);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }
}
