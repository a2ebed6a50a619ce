package app.ui;

/* Stands in for Compose runtime's MutableState (the type) under the spelling ValueHolder (see wc1). */
public interface ValueHolder extends wc1 {
}
