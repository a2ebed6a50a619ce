package app.ui;

/* Stands in for Compose UI's LayoutCoordinates (the type) under the spelling gz0: a is its bounds in the window. */
public interface gz0 {
    gv1 a();
}
