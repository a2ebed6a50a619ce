package app.ui;

/* Stands in for Material3's ButtonColors (the type) under the spelling ColorSet (see ButtonColorPair). */
public interface ColorSet {
}
