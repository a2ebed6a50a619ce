package app.ui;

/* Stands in for Compose UI's Alignment (the type) under the spelling Alignment (see Alignments). */
public interface Alignment {
}
