package app.ui;

import androidx.compose.ui.platform.RecordedModifier;

/*
 * Stands in for Compose UI's Modifier (the type). Every modifier object is an
 * androidx.compose.ui.platform.RecordedModifier; Companion is the empty modifier a chain starts from.
 */
public interface Modifier {
    Companion Companion = new Companion();

    final class Companion extends RecordedModifier {
        private Companion() {
        }
    }
}
