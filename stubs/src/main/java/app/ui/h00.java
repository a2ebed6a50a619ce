package app.ui;

/**
 * Stands in for kotlin.coroutines.CoroutineContext (h00), which it extends.
 */
public interface h00 extends kotlin.coroutines.CoroutineContext {
}
