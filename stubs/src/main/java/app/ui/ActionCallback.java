package app.ui;

/* Stands in for androidx.activity's OnContextAvailableListener under the name ActionHandler implements: onAction = onContextAvailable. */
public interface ActionCallback {
    void onAction(ActionOwner source);
}
