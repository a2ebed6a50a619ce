package app.ui;

/**
 * Stands in for kotlin CoroutineStackFrame (u00): d = callerFrame.
 */
public interface u00 {
    u00 d();
}
