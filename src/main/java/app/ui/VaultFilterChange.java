package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The Contact Vault search field's onValueChange: the vault filters as they stand with the typed search, handed to onIntent. */
public final class VaultFilterChange implements Function1 {
    public final Function4 onIntent;
    public final int kind;
    public final QualeNoUiState state;

    public VaultFilterChange(Function4 onIntent, int kind, QualeNoUiState state) {
        this.onIntent = onIntent;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object search) {
        QualeNoUiState state = this.state;
        this.onIntent.invoke(state.vaultCountry, state.vaultCity, state.vaultIndustry, search);
        return Unit.INSTANCE;
    }
}
