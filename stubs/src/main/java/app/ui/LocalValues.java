package app.ui;

/* Stands in for Compose runtime's CompositionLocalMap (the type) under the spelling LocalValues (see androidx.compose.ui.platform.LocalsMap). */
public interface LocalValues {
}
