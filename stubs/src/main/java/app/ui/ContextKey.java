package app.ui;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin's CoroutineContext.Key under the name NestedUpdateGuard uses, which it
 * extends.
 */
public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
