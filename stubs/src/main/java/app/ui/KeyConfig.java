package app.ui;

/* Stands in for Compose ui-text's TextFieldValue, the field value KeyEventHandlerContent hands to KeyEventProcessor (type only). */
public interface KeyConfig {
}
