package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A click on a tab screen control that calls the screen's callback with fixed values. Kind 0
 * passes value to a one-argument callback (a stage chip's key, the sign-up flag); kind 1 passes
 * the four vault filters (country, city, industry, search) held in value.
 */
public final class TabClick implements Function0 {
    public final Object callback;
    public final Object value;
    public final int kind;

    public TabClick(Object callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.callback).invoke(this.value);
                return Unit.INSTANCE;
            default:
                String[] filters = (String[]) this.value;
                ((Function4) this.callback).invoke(filters[0], filters[1], filters[2], filters[3]);
                return Unit.INSTANCE;
        }
    }
}
