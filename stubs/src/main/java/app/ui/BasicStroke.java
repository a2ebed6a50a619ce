package app.ui;

/* Stands in for Compose foundation's BorderStroke (the type) under the spelling BasicStroke (see Borders). */
public interface BasicStroke {
}
