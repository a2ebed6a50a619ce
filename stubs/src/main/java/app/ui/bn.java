package app.ui;

/* Stands in for Material3's ButtonColors (the type) under the spelling bn (see ButtonColorPair). */
public interface bn {
}
