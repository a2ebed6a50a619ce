package app.ui;

/* Stands in for Compose runtime's MutableState (the type) under the spelling ObservableState (see wc1). */
public interface ObservableState extends wc1 {
}
