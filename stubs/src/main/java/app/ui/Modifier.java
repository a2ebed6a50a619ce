package app.ui;

/*
 * Stands in for Compose UI's Modifier (the type). Every modifier object is an
 * androidx.compose.ui.platform.RecordedModifier.
 */
public interface Modifier {
}
