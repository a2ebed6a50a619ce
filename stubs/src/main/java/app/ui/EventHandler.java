package app.ui;

/* Stands in for Compose runtime's ComposableLambda (the type) under the spelling EventHandler (see wu). */
public interface EventHandler {
}
