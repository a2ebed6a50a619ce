package app.ui;

/* Stands in for Material3's CardColors (the type) under the spelling Painter (see CardColors). */
public interface Painter {
}
