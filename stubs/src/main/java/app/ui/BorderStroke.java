package app.ui;

/* Stands in for Compose foundation's BorderStroke (the type) (see Borders). */
public interface BorderStroke {
}
