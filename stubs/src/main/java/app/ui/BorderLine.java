package app.ui;

/* Stands in for Compose foundation's BorderStroke (the type) under the spelling BorderLine (see Borders). */
public interface BorderLine {
}
