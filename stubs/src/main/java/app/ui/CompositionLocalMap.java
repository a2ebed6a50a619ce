package app.ui;

/* Stands in for Compose runtime's CompositionLocalMap (the type; see androidx.compose.ui.platform.LocalsMap). */
public interface CompositionLocalMap {
}
