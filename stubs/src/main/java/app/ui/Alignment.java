package app.ui;

/* Stands in for Compose UI's Alignment (the type) (see Alignments). */
public interface Alignment {
}
