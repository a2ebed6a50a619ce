package app.ui;

/**
 * Stands in for the R8-renamed Compose ui node that PrefetchStateLambda kind 0 hands to il.a0 (type
 * only).
 */
public interface ch0 {
}
