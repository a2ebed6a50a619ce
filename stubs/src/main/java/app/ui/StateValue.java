package app.ui;

/* Stands in for Compose runtime's MutableState (the type) under the spelling StateValue (see wc1). */
public interface StateValue extends wc1 {
}
