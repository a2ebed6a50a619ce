package app.ui;

/* Stands in for Compose foundation's InteractionSource (a button's press, focus, hover and drag events; none happen here). */
public interface InteractionSource {
}
