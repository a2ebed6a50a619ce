package app.ui;

/* Stands in for Compose UI's Alignment (the type) under the spelling sj (see Alignments). */
public interface sj {
}
