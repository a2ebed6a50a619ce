package app.ui;

/* Stands in for Compose UI's Alignment (the type) under the spelling HorizontalAlignment (see Alignments). */
public interface HorizontalAlignment {
}
