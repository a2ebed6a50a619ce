package app.ui;

/* Stands in for Compose UI's Alignment (the type) under the spelling VerticalAlignment (see Alignments). */
public interface VerticalAlignment {
}
