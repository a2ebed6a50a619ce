package app.ui;

import kotlin.coroutines.CoroutineContext;

/* Stands in for kotlin's CoroutineContext.Element under the spelling ContextElement. */
public interface ContextElement extends CoroutineContext.Element {
}
