package app.ui;

/**
 * Stands in for kotlin.coroutines.Continuation (ez): g = context, i = resumeWith.
 */
public interface ez {
    h00 g();

    void i(Object result);
}
