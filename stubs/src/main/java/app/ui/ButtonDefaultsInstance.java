package app.ui;

/* Stands in for Material3's ButtonDefaults object (the type of its INSTANCE; see ContentDefaults). */
public final class ButtonDefaultsInstance {
    ButtonDefaultsInstance() {
    }
}
