package app.ui;

/* Stands in for Compose foundation's text-selection handle position provider (the type) under the spelling nf2. */
public interface nf2 {
}
