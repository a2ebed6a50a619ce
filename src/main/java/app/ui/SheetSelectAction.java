package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The legal sheet's tabs: kind 4 shows the privacy policy, kind 5 the terms of service. */
public final class SheetSelectAction implements Function0 {
    public final MutableState shownTab;
    public final int kind;

    public SheetSelectAction(MutableState shownTab, int kind) {
        this.shownTab = shownTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shownTab.setValue(this.kind == 4 ? "privacy" : "terms");
        return Unit.INSTANCE;
    }
}
