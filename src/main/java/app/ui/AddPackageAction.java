package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The quote studio's "+ Add Package" (kind 1): a new blank package at the end of the item list. */
public final class AddPackageAction implements Function0 {
    public final SnapshotStateList items;
    public final int kind;

    public AddPackageAction(SnapshotStateList items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SnapshotStateList items = this.items;
        items.add(new QuoteItem("qitem_" + System.currentTimeMillis() + "_" + items.size(), "", "Package", 0.0, ""));
        return Unit.INSTANCE;
    }
}
