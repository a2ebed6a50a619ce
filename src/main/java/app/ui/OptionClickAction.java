package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A Hot Leads filter chip's click: the chip's key with the other filter as it stands, handed to
 * onFilterChanged(city, vertical). The first constructor is a city chip, the second (kind 1) a
 * vertical chip.
 */
public final class OptionClickAction implements Function0 {
    public final int kind;
    public final Function2 onSelect;
    public final String key;
    public final QualeNoUiState state;

    public OptionClickAction(Function2 onSelect, String key, QualeNoUiState state) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.key = key;
        this.state = state;
    }

    public OptionClickAction(int kind, Function2 onSelect, QualeNoUiState state, String key) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.onSelect.invoke(this.key, this.state.hotIndustryFilter);
        } else {
            this.onSelect.invoke(this.state.hotCityFilter, this.key);
        }
        return Unit.INSTANCE;
    }
}
