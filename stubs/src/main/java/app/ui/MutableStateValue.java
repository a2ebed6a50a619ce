package app.ui;

/* Stands in for Compose runtime's MutableState (the type) under the spelling MutableStateValue (see wc1). */
public interface MutableStateValue extends wc1, StateValue {
}
