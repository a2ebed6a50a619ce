package app.ui;

import androidx.compose.ui.platform.RecordedModifier;

/*
 * Stands in for Compose UI's Modifier.Companion, the empty modifier a chain starts from. The
 * spellings xa1, ButtonColors, BaseModifier and ModifierCompanion are subclasses.
 */
public class EmptyModifier extends RecordedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
