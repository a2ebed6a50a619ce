package app.ui;

/* Stands in for kotlinx.coroutines' DispatchedContinuation under the spelling f70 (its own toString is the debug form). */
public abstract class f70 implements ez {
}
