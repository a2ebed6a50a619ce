package app.ui;

/* Stands in for Compose foundation's BorderStroke (the type) under the spelling BorderStroke (see Borders). */
public interface BorderStroke {
}
