package app.ui;

/* Stands in for Compose runtime's StateObject under the name ReadOnlySnapshot reads: the runtime's interface. */
public interface StateObject extends androidx.compose.runtime.snapshots.StateObject {
}
