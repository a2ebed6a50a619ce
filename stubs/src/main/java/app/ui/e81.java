package app.ui;

/* Stands in for Compose UI's MeasurePolicy (the type) under the spelling e81 (see BoxLayout). */
public interface e81 {
}
