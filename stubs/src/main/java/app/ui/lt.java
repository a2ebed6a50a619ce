package app.ui;

/* Stands in for kotlinx.coroutines' CompletableDeferred/Job holder under the spelling lt (active flag; Q completes it with a value). */
public final class lt {
    public final boolean active;
    public Object value;

    public lt(boolean active) {
        this.active = active;
    }

    public void Q(Object value) {
        this.value = value;
    }
}
