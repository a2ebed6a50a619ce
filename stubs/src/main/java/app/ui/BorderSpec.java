package app.ui;

/* Stands in for Compose foundation's BorderStroke (the type) under the spelling BorderSpec (see Borders). */
public interface BorderSpec {
}
