package app.ui;

/* Stands in for Compose UI's MeasurePolicy (the type) under the spelling BoxPolicy (see BoxLayout). */
public interface BoxPolicy {
}
