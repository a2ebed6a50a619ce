package app.ui;

/**
 * Stands in for the R8-renamed kotlin Function0 (jk0): a = invoke.
 */
public interface jk0 {
    Object a();
}
