/*
 * Builds the body of two modal bottom sheets from one Function3 object, and the kind field picks
 * which one invoke draws. Kind 0 draws a quote editor: an optional label card, two text fields, a
 * live list of item cards with an add button, and a save button that is enabled by the item titles
 * and the enabled flag. Every other kind draws a deletion request: either a warning card with a
 * close button when label has text, or two scope options, two text fields and a submit button.
 * Both bodies store their callbacks through composer.H and composer.a0 against the vv.a sentinel.
 * Each open call on the composer is matched by a later composer.p call, so steps must stay in
 * order.
 */
package app.ui;

import android.content.Context;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;

import java.util.ListIterator;

public final class BottomSheetContent implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1; invoke runs the quote sheet for 0 and the deletion
     * sheet for any other value.
     */
    public final int kind;
    public final String label;
    /**
     * Holds the item list for kind 0 and a Function0 click action for kind 1; invoke casts it back
     * without checking.
     */
    public final Object content;
    public final MutableState textState;
    /**
     * A Function1 for kind 0 and a Function3 for kind 1, matching the casts in each branch of
     * invoke.
     */
    public final Function handler;
    /**
     * In both sheets a true value keeps the final button disabled, and it is also passed to
     * SubmitButtonLabel.
     */
    public final boolean enabled;
    public final MutableState accountState;
    /**
     * Holds a Context for kind 0 and a MutableState for kind 1.
     */
    public final Object extra;

    /**
     * Kind 0 constructor. The onDismiss argument becomes textState, selectedItem becomes
     * accountState and the clipboard Context becomes extra, and the kind 0 branch reads them back
     * under those field names, so argument types must match the casts there.
     */
    public BottomSheetContent(String label, SnapshotStateList items, Function1 onItemClick,
                               MutableState onDismiss, MutableState selectedItem,
                               boolean canConfirm, Context clipboard) {
        this.kind = 0;
        this.label = label;
        this.content = items;
        this.handler = onItemClick;
        this.textState = onDismiss;
        this.accountState = selectedItem;
        this.enabled = canConfirm;
        this.extra = clipboard;
    }

    /**
     * Kind 1. content must be a Function0 and handler a Function3, because the default branch casts them
     * back; extra is read as a MutableState state.
     */
    public BottomSheetContent(String label, Function0 content, MutableState textState, Function3 handler, boolean enabled, MutableState accountState, MutableState extra) {
        this.kind = 1;
        this.label = label;
        this.content = content;
        this.textState = textState;
        this.handler = handler;
        this.enabled = enabled;
        this.accountState = accountState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive as the sheet's ColumnScope, the Composer and an Integer flag word, and
        // the result is always Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                SnapshotStateList items = (SnapshotStateList) this.content;
                Function1 onItemClick = (Function1) this.handler;
                Context ctx = (Context) this.extra;
                ColumnScope sheet = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                dg empty = vv.a;
                Modifier.Companion baseModifier = Modifier.Companion;
                float spacing8 = 8;
                float spacing4 = 4;
                float spacing10 = 10;
                float spacing12 = 12;
                Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");

                // Drawing is skipped only when bits 0x11 of the flag word equal exactly 16 and
                // composer.y() is true. For example, a flag of 0x10 gives 16 and can skip, while
                // 0x11 gives 0x11 and always draws.
                if ((intValue & 0x11) != 16 || !composer.y()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    // The fill-width element is padded with 20 and 8 and passed through zt2.l0
                    // with a value from the composer; kind 1 uses 10 in place of 8.
                    Modifier columnModifier = ky0.x(zt2.l0(androidx.compose.foundation.layout.b.g(fillWidth, 20, spacing8), zt2.a0(composer)));

                    ColumnMeasurePolicy columnPolicy = ss.a(mf.c, co0.r, composer, 0);
                    int hashCode = composer.P;
                    CompositionLocalMap density = composer.m();
                    Modifier materialized = ky0.B(composer, columnModifier);

                    sv.c.getClass();
                    jw applier = rv.b;
                    // This node sequence (U, then l or d0 depending on composer.O, then measure
                    // policy, density, hash and modifier) repeats for the column and each row, and
                    // each U is closed later by composer.p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.d0();
                    }

                    lf setMeasurePolicy = rv.e;
                    lv0.E(composer, setMeasurePolicy, columnPolicy);

                    lf setDensity = rv.d;
                    lv0.E(composer, setDensity, density);
                    lf setHash = rv.f;

                    // The hash setter runs only while composer.O is set or when the value stored
                    // at this slot differs from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hashCode))) {
                        lb.r(hashCode, composer, hashCode, setHash);
                    }

                    lf setModifier = rv.c;
                    lv0.E(composer, setModifier, materialized);

                    ah2.b("\u2726 Instant Quote Calculator Studio", null, ColorPalette.textPrimary, bj1.u(18), ki0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    ah2.b("Customize the packages clients select on your public quote page — inquiries auto-land in your AI Inbox.", null, ColorPalette.textSecondary, bj1.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);

                    // Spacers of this form separate the blocks: 10 here, then 12 and 8 between
                    // later parts, and 16 and 24 near the end.
                    ns2.d(composer, androidx.compose.foundation.layout.c.b(baseModifier, spacing10));
                    String label = this.label;
                    // The label card appears only when StringsKt.isBlank rejects label. Both branches call
                    // composer.R with their own key.
                    if (!StringsKt.isBlank(label)) {
                        composer.R(1439912340);
                        CardColors cardColors = k7.l(ColorPalette.cardBackground, composer, 6);
                        BorderStroke border = h30.b(1, ColorPalette.accentBorder);
                        // The card content receives the Context from extra, the code 3 and the
                        // label.
                        il.e(fillWidth, ty1.a(12), cardColors, null, border, jw0.y(-2100030625, new SheetCardContent(ctx, 3, label), composer), composer, 221190, 8);
                        ns2.d(composer, androidx.compose.foundation.layout.c.b(baseModifier, spacing10));
                    } else {
                        composer.R(1403164630);
                    }
                    // A single p(false) after the if/else closes whichever R call ran, so each
                    // path makes one R call followed by this one.
                    composer.p(false);
                    hf arrangement = new hf(spacing8);

                    // First row: the account field and the text field side by side, closed by
                    // composer.p(true) after the second field.
                    RowMeasurePolicy rowPolicy = yy1.a(arrangement, co0.p, composer, 6);
                    int rowHash = composer.P;
                    CompositionLocalMap density2 = composer.m();
                    Modifier rowModifier = ky0.B(composer, baseModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.d0();
                    }

                    lv0.E(composer, setMeasurePolicy, rowPolicy);
                    lv0.E(composer, setDensity, density2);

                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                        lb.r(rowHash, composer, rowHash, setHash);
                    }
                    lv0.E(composer, setModifier, rowModifier);
                    String accountValue = (String) this.accountState.getValue();

                    ry0 keyboardOptions = new ry0(3, 123);
                    az1 rowScope = az1.a;
                    // Both fields get the same rowScope.a(baseModifier, 1.0F, true) modifier and
                    // ry0(3, 123) options, and differ only in state, writer code and AppGlobals
                    // entry.
                    Modifier weightModifier = rowScope.a(baseModifier, 1.0F, true);
                    boolean changed2 = composer.f(this.accountState);
                    Object rememberedValue = composer.H();
                    // A new TypedTextWriter is built only when accountState changes or nothing is stored yet
                    // (vv.a). Otherwise the stored instance is reused.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new TypedTextWriter(this.accountState, 23);
                        composer.a0(rememberedValue);
                    }
                    // The field shows the current accountState value and hands edits to the stored
                    // TypedTextWriter, which was built from accountState with code 23.
                    al1.a(accountValue, (Function1) rememberedValue, weightModifier, false, null, AppGlobals.N, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);

                    String textValue = (String) this.textState.getValue();
                    ry0 keyboardOptions2 = new ry0(3, 123);
                    Modifier weightModifier2 = rowScope.a(baseModifier, 1.0F, true);
                    boolean changed3 = composer.f(this.textState);
                    Object rememberedValue2 = composer.H();
                    // The text field's writer follows the same rule as the account field's writer,
                    // keyed on textState, and is built with code 24.
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new TypedTextWriter(this.textState, 24);
                        composer.a0(rememberedValue2);
                    }
                    al1.a(textValue, (Function1) rememberedValue2, weightModifier2, false, null, AppGlobals.O, null, null, null, keyboardOptions2, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                    composer.p(true);
                    ns2.d(composer, androidx.compose.foundation.layout.c.b(baseModifier, spacing12));

                    // Second row with the fill-width modifier, holding the item count heading and
                    // the add button; it is closed by the composer.p(true) after the button.
                    RowMeasurePolicy rowPolicy2 = yy1.a(mf.e, co0.q, composer, 54);
                    int rowHash2 = composer.P;
                    CompositionLocalMap density3 = composer.m();
                    Modifier rowModifier2 = ky0.B(composer, fillWidth);
                    composer.U();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.d0();
                    }
                    lv0.E(composer, setMeasurePolicy, rowPolicy2);
                    lv0.E(composer, setDensity, density3);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash2))) {
                        lb.r(rowHash2, composer, rowHash2, setHash);
                    }
                    lv0.E(composer, setModifier, rowModifier2);

                    // The heading is built from items.size() and the two literal pieces, so it is
                    // recomputed from the list on each pass.
                    ah2.b(StringFormat.i(items.size(), "◆ Service & Package Items (", ")"), null, ColorPalette.textPrimary, bj1.u(14), ki0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);

                    boolean changed4 = composer.f(items);
                    Object rememberedValue3 = composer.H();
                    // The add action is rebuilt only when the items list changes identity or
                    // nothing is stored yet, and it holds the same list that the cards read.
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new AddPackageAction(items, 1);
                        composer.a0(rememberedValue3);
                    }

                    Function0 onAddItem = (Function0) rememberedValue3;
                    Shape itemShape = ty1.a(spacing8);
                    PaddingValues paddingValues = new PaddingValues(spacing10, spacing4, spacing10, spacing4);
                    kw0.g(onAddItem, null, false, itemShape, null, null, paddingValues, AppGlobals.P, composer, 817889280, 374);

                    composer.p(true);
                    // The R call opens the item loop, and the p(false) after the loop closes it
                    // even when the list is empty and no card is drawn.
                    composer.R(1016420127);

                    // Each card receives its item, the whole list and its zero-based position, so
                    // three items get positions 0, 1 and 2.
                    ListIterator it = items.listIterator();
                    int index = 0;

                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can turn negative only after Integer.MAX_VALUE increments wrap
                        // around. If throwIndexOverflow returns, throw null still ends with a
                        // NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        // Every element is cast to QuoteItem, so a list holding any other type
                        // fails here with a ClassCastException.
                        QuoteItem item = (QuoteItem) next;

                        ns2.d(composer, androidx.compose.foundation.layout.c.b(baseModifier, spacing8));
                        CardColors itemColors = k7.l(ColorPalette.cardBackground, composer, 6);
                        BorderStroke itemBorder = h30.b(1, ColorPalette.cardBorder);

                        Shape itemCardShape = ty1.a(spacing12);
                        il.e(androidx.compose.foundation.layout.c.a, itemCardShape, itemColors, null, itemBorder, jw0.y(1744643631, new CardContentLambda(item, items, index, 1), composer), composer, 221190, 8);
                        index = nextIndex;
                    }
                    composer.p(false);
                    ns2.d(composer, androidx.compose.foundation.layout.c.b(baseModifier, 16));

                    // The non-short-circuit | runs all five change checks on every pass, and a
                    // change in any of them rebuilds the save action.
                    boolean changed5 = composer.f(onItemClick) | composer.f(items) | composer.f(this.textState) | composer.f(this.accountState) | composer.f(label);
                    Object rememberedValue4 = composer.H();
                    if (changed5 || rememberedValue4 == empty) {
                        // The save action captures the item callback, the list, the label and both
                        // text states, so it reads the values current at click time.
                        QuoteSaveAction saveAction = new QuoteSaveAction(onItemClick, items, label, this.textState, this.accountState);
                        composer.a0(saveAction);
                        rememberedValue4 = saveAction;
                    }
                    // The button receives the result of ky0.D applied to the stored action, not
                    // the stored action itself.
                    Function0 withConfirm = ky0.D(0L, (Function0) rememberedValue4, composer, 0, 1);

                    // Saving needs at least one item with a non-blank title
                    boolean hasValidItem = false;
                    // enabled must also be false. For example, with enabled false and titles ""
                    // and "Logo", the loop stops at "Logo" and saving is allowed; with enabled
                    // true or an empty list, the loop is skipped and the flag stays false.
                    if (!this.enabled && !items.isEmpty()) {
                        for (Object child : items) {
                            if (!StringsKt.isBlank(((QuoteItem) child).title)) {
                                hasValidItem = true;
                                break;
                            }
                        }
                    }
                    boolean saveEnabled = hasValidItem;

                    PaddingValues buttonPadding = cn.a;
                    ButtonColors buttonColors = cn.a(ColorPalette.primary, ColorPalette.onPrimary, composer, 12);

                    Shape buttonShape = ty1.a(spacing12);
                    // Height 48 spans the full width; the button content comes from SubmitButtonLabel, which
                    // receives this.enabled.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.a, 48, 0.0F, 2);
                    kw0.c(withConfirm, buttonModifier, saveEnabled, buttonShape, buttonColors, null, null, null, jw0.y(1760881692, new SubmitButtonLabel(4, this.enabled), composer), composer, 805306416, 480);

                    ns2.d(composer, androidx.compose.foundation.layout.c.b(baseModifier, 24));
                    // Closes the column opened at the top of this branch.
                    composer.p(true);
                } else {
                    // Runs only on the skip path described at the flag check; nothing is drawn.
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 reads extra as onDismiss; content becomes a button click and handler goes
                // into DeletionSubmitAction.
                Function0 content = (Function0) this.content;
                Function3 handler = (Function3) this.handler;
                MutableState onDismiss = (MutableState) this.extra;
                ColumnScope sheet = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                dg empty = vv.a;
                Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");

                // The same skip test as kind 0, written with the branches swapped.
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.g(fillWidth, 20, 10);
                    Modifier scrolledModifier = zt2.l0(paddedModifier, zt2.a0(composer));
                    Modifier columnModifier = ky0.x(scrolledModifier);
                    ColumnMeasurePolicy columnPolicy = ss.a(mf.c, co0.r, composer, 0);

                    int compositeHash = composer.P;
                    CompositionLocalMap density = composer.m();

                    Modifier materialized = ky0.B(composer, columnModifier);
                    sv.c.getClass();

                    jw snHolder = rv.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(snHolder);
                    } else {
                        composer.d0();
                    }

                    lf snUtils = rv.e;
                    lv0.E(composer, snUtils, columnPolicy);
                    lf snTypes = rv.d;
                    lv0.E(composer, snTypes, density);
                    lf snProfession = rv.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeHash))) {
                        lb.r(compositeHash, composer, compositeHash, snProfession);
                    }
                    lf snCategories = rv.c;
                    lv0.E(composer, snCategories, materialized);

                    ah2.b("Account & Data Deletion", null, ColorPalette.textPrimary, bj1.u(18), ki0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    ah2.b("Official Google Play Data Safety Self-Serve Deletion Request", null, ColorPalette.textSecondary, bj1.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    ns2.d(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 12));
                    String str = this.label;
                    // Unlike kind 0, this branch also treats a null label as absent. When the
                    // label has text, only the warning card and close button are drawn and the
                    // deletion form is omitted.
                    if (str != null && !StringsKt.isBlank(str)) {
                        composer.R(-632665511);
                        CardColors warningColors = k7.l(ColorPalette.warningBackground, composer, 6);
                        BorderStroke warningBorder = h30.b(1, ColorPalette.warningBorder);
                        // The warning card receives the label, the code 1 and textState.
                        il.e(fillWidth, ty1.a(14), warningColors, null, warningBorder, jw0.y(-1380300517, new SheetCardContent(str, 1, this.textState), composer), composer, 221190, 8);
                        ns2.d(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 16));
                        PaddingValues buttonPadding = cn.a;
                        ButtonColors closeColors = cn.a(ColorPalette.primary, 0L, composer, 14);
                        // content from the constructor is the click action here, drawn with
                        // AppGlobals.c0 as its content.
                        kw0.c(content, fillWidth, false, ty1.a(12.0F), closeColors, null, null, null, AppGlobals.c0, composer, 805306416, 484);
                        // Closes the R(-632665511) call. The other path closes its own R call with
                        // the p(false) at the end of the form.
                        composer.p(false);
                    } else {
                        composer.R(-631244936);
                        hf arrangement = new hf(8);
                        // Row holding the two scope options, closed by the composer.p(true) after
                        // the second option.
                        RowMeasurePolicy rsLayout = yy1.a(arrangement, co0.p, composer, 6);

                        int snHolder3 = composer.P;
                        CompositionLocalMap snUtils3 = composer.m();
                        Modifier rowModifier = ky0.B(composer, Modifier.Companion);
                        composer.U();
                        if (composer.O) {
                            composer.l(snHolder);
                        } else {
                            composer.d0();
                        }

                        lv0.E(composer, snUtils, rsLayout);
                        lv0.E(composer, snTypes, snUtils3);
                        lf snCategories2 = rv.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(snHolder3))) {
                            lb.r(snHolder3, composer, snHolder3, snCategories2);
                        }
                        lv0.E(composer, snCategories, rowModifier);

                        MutableState selection = this.accountState;
                        // The two options test the same selection state against "full_account" and
                        // "crm_data_only". Each DeletionScopeAction is created once and then reused.
                        boolean m = Intrinsics.areEqual((String) selection.getValue(), "full_account");
                        Object rememberedValue = composer.H();
                        if (rememberedValue == empty) {
                            rememberedValue = new DeletionScopeAction(selection, 0);
                            composer.a0(rememberedValue);
                        }
                        // Each option is marked selected only when the state equals its own
                        // string, so any other value leaves both options unmarked.
                        pq.c(m, (Function0) rememberedValue, AppGlobals.d0, null, false, null, null, null, null, composer, 432, 4088);
                        boolean m3 = Intrinsics.areEqual((String) selection.getValue(), "crm_data_only");
                        Object rememberedValue2 = composer.H();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new DeletionScopeAction(selection, 1);
                            composer.a0(rememberedValue2);
                        }

                        pq.c(m3, (Function0) rememberedValue2, AppGlobals.e0, null, false, null, null, null, null, composer, 432, 4088);
                        composer.p(true);
                        ns2.d(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 10));
                        MutableState textState = this.textState;
                        String str2 = (String) textState.getValue();
                        // These options differ from the kind 0 fields only in the first value, 6
                        // in place of 3.
                        ry0 safetyModeSwitchItem = new ry0(6, 123);
                        boolean onQueryChanged = composer.f(this.textState);
                        Object rememberedValue3 = composer.H();
                        if (onQueryChanged == true || rememberedValue3 == empty) {
                            rememberedValue3 = new TypedTextWriter(this.textState, 11);
                            composer.a0(rememberedValue3);
                        }

                        al1.a(str2, (Function1) rememberedValue3, androidx.compose.foundation.layout.c.a, false, null, AppGlobals.f0, null, null, null, safetyModeSwitchItem, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        ns2.d(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 8));
                        // Unlike the textState writer, the writer for extra is stored once and has
                        // no change check, so it keeps the first MutableState it saw.
                        String str3 = (String) onDismiss.getValue();
                        Object rememberedValue4 = composer.H();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new TypedTextWriter(onDismiss, 12);
                            composer.a0(rememberedValue4);
                        }
                        // This field is built with false, 3 and 2 where the other fields pass
                        // true, 0 and 0, along with its own flag words.
                        al1.a(str3, (Function1) rememberedValue4, androidx.compose.foundation.layout.c.a, false, null, AppGlobals.g0, null, null, null, null, null, false, 3, 2, null, null, composer, 1573296, 905969664, 7602104);

                        ns2.d(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 14));

                        // Only handler and textState are checked for changes. The DeletionSubmitAction also
                        // receives accountState and onDismiss.
                        boolean changed4 = composer.f(handler) | composer.f(this.textState);
                        Object rememberedValue5 = composer.H();
                        if (changed4
                            || rememberedValue5 == empty) {
                            DeletionSubmitAction onDismissRequest = new DeletionSubmitAction(handler, this.textState, this.accountState, onDismiss, 1);

                            composer.a0(onDismissRequest);
                            rememberedValue5 = onDismissRequest;
                        }
                        // Wrapped by ky0.D in the same way as kind 0's save action before it
                        // reaches the button.
                        Function0 content6 = ky0.D(0L, (Function0) rememberedValue5, composer, 0, 1);
                        // Submit needs this.enabled false and a textState value that StringsKt.isBlank
                        // rejects. The onDismiss field plays no part in this check.
                        boolean canSubmit = !this.enabled && !StringsKt.isBlank((String) this.textState.getValue());

                        PaddingValues actionHandler = cn.a;
                        ButtonColors actionHandler2 = cn.a(ColorPalette.danger, 0L, composer, 14);
                        Shape actionClickHandler = ty1.a(12.0F);
                        Modifier confirmListener = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.a, 48, 0.0F, 2);
                        // The danger colors set this button apart; its label is SubmitButtonLabel
                        // with code 1 and the enabled flag.
                        kw0.c(content6, confirmListener, canSubmit, actionClickHandler, actionHandler2, null, null, null, jw0.y(-1331373662, new SubmitButtonLabel(1, this.enabled), composer), composer, 805306416, 480);
                        composer.p(false);
                    }

                    // Runs on both paths, then p(true) closes the column opened at the top of this
                    // branch.
                    ns2.d(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 24));
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
