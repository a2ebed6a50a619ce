package app.ui;

/* Stands in for Material3's CardColors (the type) under the spelling CardColorSet (see CardColors). */
public interface CardColorSet {
}
