package app.ui;

/* Stands in for Compose foundation's BorderStroke (the type) under the spelling cl (see Borders). */
public interface cl {
}
