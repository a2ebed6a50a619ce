package app.ui;

/* Stands in for Compose foundation's TextPreparedSelectionState, remembered by KeyEventHandlerContent (type only). */
public class KeyEventTracker {
}
