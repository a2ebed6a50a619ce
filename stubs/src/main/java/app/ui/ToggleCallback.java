package app.ui;

/* Stands in for Kotlin's function type Function6 under HomeScreenLambda's spelling ToggleCallback (see qk0). */
public interface ToggleCallback extends qk0 {
}
