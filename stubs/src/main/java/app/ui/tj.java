package app.ui;

/* Stands in for Compose UI's Alignment (the type) under the spelling tj (see Alignments). */
public interface tj {
}
