package app.ui;

/* Stands in for Compose UI's MeasurePolicy (the type) under the spelling MeasureRule (see BoxLayout). */
public interface MeasureRule {
}
