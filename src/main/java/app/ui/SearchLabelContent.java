/*
 * Shows the vault search field's placeholder as text of size 13, with its wording taken from the
 * state's remote configuration.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The vault search field's placeholder, from the remote config (kind 2). Field content (composer, changed). */
public final class SearchLabelContent implements Function2 {
    public final QualeNoUiState state;
    public final int kind;

    public SearchLabelContent(QualeNoUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the low two change bits equal 2 and the composer is skipping. Otherwise the
        // placeholder wording is read from the state again.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BasicText.text(this.state.sduiConfig.getVaultSearchPlaceholder(), null, 0L, ComposeUtils.packInt(13), null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 3072, 0, 131062);
        return Unit.INSTANCE;
    }
}
