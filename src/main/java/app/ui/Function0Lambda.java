package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A Contact Vault filter chip's click: the vault filters as they stand with the chip's value put
 * in, handed to onIntent(country, city, industry, search). Kind 0 a country chip, 1 a city chip
 * (the second constructor), 2 an industry chip.
 */
public final class Function0Lambda implements Function0 {
    public final Function4 onIntent;
    public final QualeNoUiState state;
    public final String value;
    public final int kind;

    public Function0Lambda(Function4 onIntent, QualeNoUiState state, String value, int kind) {
        this.onIntent = onIntent;
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    public Function0Lambda(Function4 onIntent, String city, QualeNoUiState state) {
        this(onIntent, state, city, 1);
    }

    @Override
    public final Object invoke() {
        QualeNoUiState state = this.state;
        String country = this.kind == 0 ? this.value : state.vaultCountry;
        String city = this.kind == 1 ? this.value : state.vaultCity;
        String industry = this.kind == 2 ? this.value : state.vaultIndustry;
        this.onIntent.invoke(country, city, industry, state.vaultSearch);
        return Unit.INSTANCE;
    }
}
