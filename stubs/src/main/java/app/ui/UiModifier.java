package app.ui;

/* Stands in for Compose UI's Modifier (the type) under the spelling UiModifier (see Modifier). */
public interface UiModifier extends Modifier {
}
