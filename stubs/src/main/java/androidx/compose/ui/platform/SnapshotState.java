package androidx.compose.ui.platform;

import java.util.Objects;

/*
 * Stands in for Compose's MutableState (mutableStateOf): a value whose change (by the equality
 * policy) schedules a recomposition of the composed screens on the main looper.
 */
public final class SnapshotState implements app.ui.MutableState, app.ui.DeferredState, app.ui.AnimatedState {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposeView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
