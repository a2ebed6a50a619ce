package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An edit of a package in the quote studio's list, by kind: 0 its name, 1 its price (text that is
 * not a number leaves the price as it was; an empty field is 0), 2 its category, 3 its duration.
 * The list's entry at index is replaced by the edited copy.
 */
public final class MeasureEntryChange implements Function1 {
    public final SnapshotStateList entries;
    public final int index;
    public final QuoteItem entry;
    public final int kind;
    /** Kind 1 (the amount): the field's text as typed, which the card shows while it reads as the amount. */
    public final MutableState typed;

    public MeasureEntryChange(SnapshotStateList entries, int index, QuoteItem entry, int kind) {
        this(entries, index, entry, kind, null);
    }

    public MeasureEntryChange(SnapshotStateList entries, int index, QuoteItem entry, int kind, MutableState typed) {
        this.entries = entries;
        this.index = index;
        this.entry = entry;
        this.kind = kind;
        this.typed = typed;
    }

    @Override
    public final Object invoke(Object arg) {
        String value = (String) arg;
        Intrinsics.checkNotNullParameter(value, "it");
        QuoteItem e = this.entry;
        QuoteItem edited;
        switch (kind) {
            case 0:
                edited = e.copy(e.id, value, e.category, e.priceAed, e.duration);
                break;
            case 1: {
                typed.setValue(value);
                String text = value.trim();
                Double price = text.isEmpty() ? Double.valueOf(0.0) : kotlin.text.StringsKt.toDoubleOrNull(text);
                if (price == null) {
                    return Unit.INSTANCE;
                }
                edited = e.copy(e.id, e.name, e.category, price, e.duration);
                break;
            }
            case 2:
                edited = e.copy(e.id, e.name, value, e.priceAed, e.duration);
                break;
            default:
                edited = e.copy(e.id, e.name, e.category, e.priceAed, value);
                break;
        }
        if (index >= 0 && index < entries.size()) {
            entries.set(index, edited);
        }
        return Unit.INSTANCE;
    }
}
