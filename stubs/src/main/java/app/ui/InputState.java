package app.ui;

/* Stands in for Compose ui-text's OffsetMapping, the offset mapping KeyEventHandlerContent hands to KeyEventProcessor (type only). */
public interface InputState {
}
