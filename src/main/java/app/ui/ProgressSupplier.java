package app.ui;

import kotlin.jvm.functions.Function0;

/** The progress of a hot lead's buyer-intent bar: its intent score as a fraction (0 to 1). */
public final class ProgressSupplier implements Function0 {
    public final int kind;
    public final HotLead lead;

    public ProgressSupplier(int kind, HotLead lead) {
        this.kind = kind;
        this.lead = lead;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(Math.max(0, Math.min(100, this.lead.intentScore)) / 100.0F);
    }
}
