package app.ui;

/* Stands in for Compose runtime's State (the type ButtonElevation.animatedElevation gives). */
public interface State {
    Object getValue();
}
