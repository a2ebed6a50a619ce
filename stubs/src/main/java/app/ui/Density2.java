package app.ui;

/* Stands in for Compose runtime's CompositionLocalMap (the type) under the spelling Density2 (see androidx.compose.ui.platform.LocalsMap). */
public interface Density2 {
}
