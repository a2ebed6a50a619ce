package app.ui;

/* Stands in for Compose UI's Modifier (the type) under the spelling ModifierMeasurer (see Modifier). */
public interface ModifierMeasurer extends Modifier {
}
