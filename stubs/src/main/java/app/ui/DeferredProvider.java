package app.ui;

/* Stands in for a Compose-internal interface of a holder of a derived state (only implemented). */
public interface DeferredProvider {
}
