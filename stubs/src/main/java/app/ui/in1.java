package app.ui;

/* Stands in for Compose runtime's CompositionLocalMap (the type) under the spelling in1 (see androidx.compose.ui.platform.LocalsMap). */
public interface in1 {
}
