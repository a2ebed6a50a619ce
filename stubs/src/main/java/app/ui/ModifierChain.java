package app.ui;

/* Stands in for Compose UI's Modifier (the type) under the spelling ModifierChain (see Modifier). */
public interface ModifierChain extends Modifier {
}
