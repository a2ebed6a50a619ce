package app.ui;

/*
 * Stands in for Compose runtime's MutableState (the type).
 * Every state object is an androidx.compose.ui.platform.SnapshotState.
 */
public interface MutableState extends State {
    void setValue(Object value);
}
