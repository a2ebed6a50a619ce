package app.ui;

/* Stands in for Compose foundation's UndoManager, the text field undo history KeyEventHandlerContent hands to KeyEventProcessor (type only). */
public interface LayoutState {
}
