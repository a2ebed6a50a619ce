package app.ui;

/* Stands in for Compose UI's Alignment (the type) under the spelling RowAlignment (see Alignments). */
public interface RowAlignment {
}
