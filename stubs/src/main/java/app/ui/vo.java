package app.ui;

/* Stands in for Material3's CardColors (the type) under the spelling vo (see CardColors). */
public interface vo {
}
