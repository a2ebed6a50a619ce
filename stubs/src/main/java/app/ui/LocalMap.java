package app.ui;

/* Stands in for Compose runtime's CompositionLocalMap (the type) under the spelling LocalMap (see androidx.compose.ui.platform.LocalsMap). */
public interface LocalMap {
}
