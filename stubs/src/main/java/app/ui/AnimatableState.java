package app.ui;

/* Stands in for Compose runtime's MutableState (the type) under the spelling AnimatableState (see wc1). */
public interface AnimatableState extends wc1 {
}
