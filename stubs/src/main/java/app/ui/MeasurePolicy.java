package app.ui;

/* Stands in for Compose UI's MeasurePolicy (the type) under the spelling MeasurePolicy (see BoxLayout). */
public interface MeasurePolicy {
}
