package app.ui;

/**
 * Stands in for Compose ui node that PrefetchStateLambda kind 0 hands to il.a0 (type
 * only).
 */
public interface ch0 {
}
