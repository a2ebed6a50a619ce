package app.ui;

/* Stands in for Compose foundation's TextFieldSelectionManager, the selection manager KeyEventHandlerContent hands to KeyEventProcessor (type only). */
public interface FieldFocus {
}
