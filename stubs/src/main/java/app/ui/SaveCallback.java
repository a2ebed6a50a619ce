package app.ui;

/* Stands in for Kotlin's function type Function8 under HomeScreenLambda's spelling SaveCallback (see rk0). */
public interface SaveCallback extends rk0 {
}
