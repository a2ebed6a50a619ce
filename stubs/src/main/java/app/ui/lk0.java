package app.ui;

/**
 * Stands in for the R8-renamed kotlin Function1 (lk0): j = invoke.
 */
public interface lk0 {
    Object j(Object argument);
}
