package app.ui;

import androidx.compose.ui.platform.SnapshotState;

/*
 * Stands in for Compose animation's Animatable(initial, converter, visibilityThreshold, mask):
 * nothing animates, a new target is taken at once (snapTo); state is its value as a State.
 */
public final class AnimatableValue {
    public final SnapshotState state;

    public AnimatableValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.state = new SnapshotState(initialValue);
    }

    public void snapTo(Object target) {
        state.setValue(target);
    }
}
