package app.ui;

import androidx.compose.ui.platform.RecordedModifier;

/*
 * Stands in for Compose pieces under the holder ModifierHelpers: clip is Modifier.clip(shape) (see
 * RowHelper); textFieldDefault is a composable singleton, the vault search field's leading search
 * icon (ScreenContent 9).
 */
public final class ModifierHelpers {
    public static final wu textFieldDefault = new wu("ModifierHelpers.textFieldDefault".hashCode(), false, new ScreenContent(9));

    private ModifierHelpers() {
    }

    public static RecordedModifier clip(Object modifier, Object shape) {
        return RowHelper.combine(modifier, shape);
    }
}
