package app.ui;

/* Stands in for Compose runtime's State (the type) as derivedStateOf gives it (see ComposeUtils.createStateHolder). */
public interface DeferredState extends MutableState {
}
