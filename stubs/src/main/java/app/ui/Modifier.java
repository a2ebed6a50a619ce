package app.ui;

/*
 * Stands in for Compose UI's Modifier (the type). Every modifier object is an
 * androidx.compose.ui.platform.RecordedModifier, which implements this and the other spellings
 * (ab1, UiModifier, ModifierChain, Measurer, ModifierMeasurer), so a modifier of any spelling
 * goes wherever another is declared.
 */
public interface Modifier {
}
