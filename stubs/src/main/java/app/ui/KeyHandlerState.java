package app.ui;

/* Stands in for Compose foundation's LegacyTextFieldState, the text field state KeyEventHandlerContent hands to KeyEventProcessor (type only). */
public interface KeyHandlerState {
}
