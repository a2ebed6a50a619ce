package app.ui;

import androidx.compose.ui.platform.RecordedModifier;

/* Stands in for Compose UI's materializeModifier under the holder ModifierMaterializer (see LazyLayoutItems). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static RecordedModifier materialize(Composer composer, Object modifier) {
        return LazyLayoutItems.materialize(composer, modifier);
    }
}
