/*
 * Renders the contents of one editable card in a Compose list, with `type` choosing the layout.
 * Type 0 shows a QuickTemplate as a padded column: a row holding a title field and a remove
 * control, then a details field. Any other type shows a QuoteItem: a name field, a remove control
 * only while more than one entry exists, and a second row of amount, unit and note fields. Each
 * instance is bound to one item, the shared SnapshotStateList and that item's position. Every
 * control's callback object is built from those values and is created anew only when they report a
 * change or no object is stored yet.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CardContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for a template card and every other value for a quote card.
     * It must match the runtime class of item, or the cast at the start of the branch throws
     * ClassCastException.
     */
    public final int type;
    public final Object item;
    public final SnapshotStateList entries;
    /**
     * Position of item in entries, fixed at construction and passed to every callback, so an
     * instance keeps the position it was built with even if the list changes later.
     */
    public final int index;

    public CardContentLambda(Object obj, SnapshotStateList entries, int index, int type) {
        this.type = type;
        this.item = obj;
        this.entries = entries;
        this.index = index;
    }

    /**
     * Receives the card's ColumnScope, the Composer and an int change mask. cardScope is only
     * checked for null, and both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                QuickTemplate entry = (QuickTemplate) this.item;
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The mask test looks only at bits 1 and 16. A mask of 16 gives 16, and
                // composer.y() then decides whether composer.M() runs instead of the body. A mask
                // of 17 gives 17 and a mask of 0 gives 0, so in both cases the body is always
                // built.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    float padding = 10;
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.f(modifier, padding);
                    // Column setup collects a measure policy, the composer's P key, the locals and
                    // the padded modifier first, then applies them through lv0.E with the rv
                    // setters. The row below and the values row in the quote branch repeat the
                    // same sequence.
                    ColumnMeasurePolicy columnPolicy = ss.a(mf.c, co0.r, composer, 0);
                    int columnKey = composer.P;
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = ky0.B(composer, paddedModifier);
                    sv.c.getClass();
                    jw nodeFactory = rv.b;
                    composer.U();
                    // composer.O picks composer.l(nodeFactory) over composer.d0(). The same flag
                    // also forces the lb.r key write below, even when the stored value already
                    // equals the key.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    lf setPolicy = rv.e;
                    lv0.E(composer, setPolicy, columnPolicy);
                    lf setLocals = rv.d;
                    lv0.E(composer, setLocals, columnLocals);
                    lf setKey = rv.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        lb.r(columnKey, composer, columnKey, setKey);
                    }
                    lf setModifier = rv.c;
                    lv0.E(composer, setModifier, columnModifier);
                    Alignment verticalAlignment = co0.q;
                    RowMeasurePolicy rowPolicy = yy1.a(mf.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    CompositionLocalMap rowLocals = composer.m();
                    Modifier rowModifier = ky0.B(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    lv0.E(composer, setPolicy, rowPolicy);
                    lv0.E(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        lb.r(rowKey, composer, rowKey, setKey);
                    }
                    lv0.E(composer, setModifier, rowModifier);
                    String title = entry.title;
                    // The weight check rejects zero, negative values and NaN, because !(NaN > 0)
                    // is true. It caps infinity at Float.MAX_VALUE. The constant 1.0 passes both
                    // tests unchanged into LayoutWeightElement.
                    float weight = 1.0F;
                    if (!(weight > 0.0f)) {
                        throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                    }
                    if (weight > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    SnapshotStateList entries = this.entries;
                    boolean entriesChanged = composer.f(entries);
                    int index = this.index;
                    // The title callback depends on all three inputs. A change in entries, index
                    // or entry sets invalid; if none is set, the object from composer.H() is
                    // reused unless it is the `empty` sentinel.
                    boolean invalid = entriesChanged | composer.d(index) | composer.f(entry);
                    Object onTitleChange = composer.H();
                    dg empty = vv.a;
                    if (invalid || onTitleChange == empty) {
                        // The trailing 0 is the only thing that separates this callback from the
                        // details callback, which is built with 1.
                        onTitleChange = new TextEntryChange(entries, index, entry, 0);
                        composer.a0(onTitleChange);
                    }
                    al1.a(title, (Function1) onTitleChange, layoutWeightElement, false, null, AppGlobals.I, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    // The remove callback reads entries and index but not entry, so editing the
                    // item's text alone keeps the same EntryRemoval object. Its middle argument is
                    // 0 here and 1 in the quote branch.
                    boolean removeInvalid = composer.f(entries) | composer.d(index);
                    Object onRemove = composer.H();
                    if (removeInvalid || onRemove == empty) {
                        onRemove = new EntryRemoval(index, 0, entries);
                        composer.a0(onRemove);
                    }
                    // Unlike the quote card, this remove control is emitted even when entries
                    // holds a single element.
                    kw0.d((Function0) onRemove, null, false, null, AppGlobals.J, composer, 196608, 30);
                    // This branch has two composer.U() sequences and two composer.p(true) calls.
                    // The title field and remove control lie between the second U() and this first
                    // p(true); the spacer and details field come after it.
                    composer.p(true);
                    ns2.d(composer, androidx.compose.foundation.layout.c.b(modifier, 6));
                    String details = entry.details;
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    boolean detailsInvalid = composer.f(entries) | composer.d(index) | composer.f(entry);
                    Object onDetailsChange = composer.H();
                    if (detailsInvalid || onDetailsChange == empty) {
                        onDetailsChange = new TextEntryChange(entries, index, entry, 1);
                        composer.a0(onDetailsChange);
                    }
                    al1.a(details, (Function1) onDetailsChange, fillElement, false, null, AppGlobals.K, null, null, null, null, null, false, 3, 2, null, null, composer, 1573248, 905969664, 7602104);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every type other than 0 lands here, so item must be a QuoteItem.
                QuoteItem entry = (QuoteItem) this.item;
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same mask test and column-then-row setup as the template branch. Only the fields
                // and the extra values row differ.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    float padding = 10;
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.f(modifier, padding);
                    ColumnMeasurePolicy columnPolicy = ss.a(mf.c, co0.r, composer, 0);
                    int columnKey = composer.P;
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = ky0.B(composer, paddedModifier);
                    sv.c.getClass();
                    jw nodeFactory = rv.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    lf setPolicy = rv.e;
                    lv0.E(composer, setPolicy, columnPolicy);
                    lf setLocals = rv.d;
                    lv0.E(composer, setLocals, columnLocals);
                    lf setKey = rv.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        lb.r(columnKey, composer, columnKey, setKey);
                    }
                    lf setModifier = rv.c;
                    lv0.E(composer, setModifier, columnModifier);
                    Alignment verticalAlignment = co0.q;
                    RowMeasurePolicy rowPolicy = yy1.a(mf.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    CompositionLocalMap rowLocals = composer.m();
                    Modifier rowModifier = ky0.B(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    lv0.E(composer, setPolicy, rowPolicy);
                    lv0.E(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        lb.r(rowKey, composer, rowKey, setKey);
                    }
                    lv0.E(composer, setModifier, rowModifier);
                    String name = entry.name;
                    az1 rowScope = az1.a;
                    Modifier nameModifier = rowScope.a(modifier, 1.0F, true);
                    SnapshotStateList entries = this.entries;
                    boolean entriesChanged = composer.f(entries);
                    int index = this.index;
                    boolean invalid = entriesChanged | composer.d(index) | composer.f(entry);
                    Object onNameChange = composer.H();
                    dg empty = vv.a;
                    if (invalid || onNameChange == empty) {
                        // The fourth argument is 0 here, 1 for amount, 2 for unit and 3 for note.
                        // Only the amount callback also receives the typed-text state.
                        onNameChange = new MeasureEntryChange(entries, index, entry, 0);
                        composer.a0(onNameChange);
                    }
                    al1.a(name, (Function1) onNameChange, nameModifier, false, null, AppGlobals.Q, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    // The remove button is only shown while more than one entry remains
                    if (entries.size() > 1) {
                        // Both branches start with composer.R and a different constant, and the
                        // single composer.p(false) after the if follows either one. A new branch
                        // would need its own composer.R call to keep that pairing.
                        composer.R(1102346978);
                        boolean removeInvalid = composer.f(entries) | composer.d(index);
                        Object onRemove = composer.H();
                        if (removeInvalid || onRemove == empty) {
                            onRemove = new EntryRemoval(index, 1, entries);
                            composer.a0(onRemove);
                        }
                        kw0.d((Function0) onRemove, null, false, null, AppGlobals.R, composer, 196608, 30);
                    } else {
                        composer.R(1060355277);
                    }
                    composer.p(false);
                    // This composer.p(true) follows the name row. The spacer and values row come
                    // next, and the last two p(true) calls follow the values row and then the
                    // column.
                    composer.p(true);
                    // The value 6 is used twice, for the spacer and for the hf arrangement of the
                    // values row, so changing it affects both.
                    float spacing = 6;
                    ns2.d(composer, androidx.compose.foundation.layout.c.b(modifier, spacing));
                    RowMeasurePolicy valuesRowPolicy = yy1.a(new hf(spacing), co0.p, composer, 6);
                    int valuesRowKey = composer.P;
                    CompositionLocalMap valuesRowLocals = composer.m();
                    Modifier valuesRowModifier = ky0.B(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    lv0.E(composer, setPolicy, valuesRowPolicy);
                    lv0.E(composer, setLocals, valuesRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), valuesRowKey)) {
                        lb.r(valuesRowKey, composer, valuesRowKey, setKey);
                    }
                    lv0.E(composer, setModifier, valuesRowModifier);
                    // Example: amount 12.0 leaves 12.0 % 1.0 == 0 and gives the text "12"; amount
                    // 12.5 leaves a remainder and gives "12.5".
                    double amount = entry.amount;
                    // Whole numbers are shown without a fractional part
                    String amountText = amount % 1.0d == 0.0d ? String.valueOf((int) amount) : String.valueOf(amount);
                    // The text as typed stays while it still reads as the stored amount, so a
                    // trailing point ("12.") or zero ("12.50") is kept as the user types on.
                    Object typedAmount = composer.H();
                    // The typed-text state is created only while the stored value is the `empty`
                    // sentinel. Unlike the callbacks it has no change check, so later changes to
                    // entries, index or entry do not replace it.
                    if (typedAmount == empty) {
                        typedAmount = ComposeUtils.mutableStateOf(amountText, null);
                        composer.a0(typedAmount);
                    }
                    String typed = (String) ((MutableState) typedAmount).getValue();
                    // Double.equals compares the boxed amount with the parsed text, and text that
                    // does not parse gives null and fails. With amount 12.5, typed "12.50" is
                    // shown as "12.50", while typed "abc" falls back to "12.5".
                    if (Double.valueOf(amount).equals(kotlin.text.StringsKt.toDoubleOrNull(typed.trim()))) {
                        amountText = typed;
                    }
                    ry0 keyboardOptions = new ry0(3, 123);
                    Modifier amountModifier = rowScope.a(modifier, 1.0F, true);
                    boolean amountInvalid = composer.f(entries) | composer.d(index) | composer.f(entry);
                    Object onAmountChange = composer.H();
                    if (amountInvalid || onAmountChange == empty) {
                        // The amount callback receives the typedAmount state read above, which the
                        // other three field callbacks do not get.
                        onAmountChange = new MeasureEntryChange(entries, index, entry, 1, (MutableState) typedAmount);
                        composer.a0(onAmountChange);
                    }
                    al1.a(amountText, (Function1) onAmountChange, amountModifier, false, null, AppGlobals.S, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                    String unit = entry.unit;
                    Modifier unitModifier = rowScope.a(modifier, 1.0F, true);
                    boolean unitInvalid = composer.f(entries) | composer.d(index) | composer.f(entry);
                    Object onUnitChange = composer.H();
                    if (unitInvalid || onUnitChange == empty) {
                        onUnitChange = new MeasureEntryChange(entries, index, entry, 2);
                        composer.a0(onUnitChange);
                    }
                    al1.a(unit, (Function1) onUnitChange, unitModifier, false, null, AppGlobals.T, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    String note = entry.note;
                    Modifier noteModifier = rowScope.a(modifier, 0.9F, true);
                    boolean noteInvalid = composer.f(entries) | composer.d(index) | composer.f(entry);
                    Object onNoteChange = composer.H();
                    if (noteInvalid || onNoteChange == empty) {
                        onNoteChange = new MeasureEntryChange(entries, index, entry, 3);
                        composer.a0(onNoteChange);
                    }
                    al1.a(note, (Function1) onNoteChange, noteModifier, false, null, AppGlobals.U, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
