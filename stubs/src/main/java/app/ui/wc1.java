package app.ui;

/*
 * Stands in for Compose runtime's MutableState (the type) under the spelling wc1, the most used
 * one; StateValue, MutableStateValue, ObservableState, ValueHolder and AnimatableState extend it.
 * Every state object is an androidx.compose.ui.platform.SnapshotState.
 */
public interface wc1 extends State {
    void setValue(Object value);
}
