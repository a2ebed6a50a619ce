/*
 * Draws the new-deal bottom sheet: a header, six text fields bound to the MutableState holders
 * passed in, and a submit button. The button's click is a remembered ContentAction of kind 2,
 * which reads these same states, parses the value and calls onCreate. The states must therefore be
 * the ones the sheet's caller keeps across recompositions. The button is enabled only while no
 * create is running and the client name is not blank.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.text.StringsKt;

/**
 * The new-deal sheet's body: client name, phone, e-mail, service, city and expected value, and the
 * create button (busy while creating) that hands them to onCreate(name, phone, email, city,
 * service, value in AED). ModalBottomSheet content (ColumnScope, composer, changed).
 */
public final class CreateLeadSheetContent implements Function3 {
    public final Function6 onCreate;
    public final boolean creating;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState serviceState;
    public final MutableState cityState;
    public final MutableState budgetState;
    public final MutableState emailState;

    public CreateLeadSheetContent(Function6 onCreate, boolean creating, MutableState nameState, MutableState phoneState, MutableState serviceState, MutableState cityState,
                                  MutableState budgetState, MutableState emailState) {
        this.onCreate = onCreate;
        this.creating = creating;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.serviceState = serviceState;
        this.cityState = cityState;
        this.budgetState = budgetState;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // When the masked changed bits equal 16 and the composer allows skipping, the body is
        // skipped and the previous output is kept.
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SheetParts.startSheet(composer);
        SheetParts.header(composer, "\u2726 New CRM Deal", "Add a client to your pipeline \u00b7 the AI Inbox picks it up instantly");
        // The fields appear as name, phone, e-mail, service, city, value, but onCreate receives
        // city before service. ContentAction kind 2 does that reordering.
        SheetParts.field(composer, this.nameState, -1384561201, "Client Name *", 0, 1);
        SheetParts.field(composer, this.phoneState, -1384561202, "WhatsApp / Phone", 4, 1);
        SheetParts.field(composer, this.emailState, ComposableLambdas.rememberComposableLambda(-1384561203, new FormLabelContent(6), composer), 6, 1);
        SheetParts.field(composer, this.serviceState, ComposableLambdas.rememberComposableLambda(-1384561204, new ScreenContent(26), composer), 0, 1);
        SheetParts.field(composer, this.cityState, ComposableLambdas.rememberComposableLambda(-1384561205, new FormLabelContent(16), composer), 0, 1);
        // The value is free text. Kind 2 trims it, strips commas and parses it, so "12,500" gives
        // 12500.0, while anything unparsable, including an empty field, gives 0.0.
        SheetParts.field(composer, this.budgetState, ComposableLambdas.rememberComposableLambda(-1384561206, new FormLabelContent(26), composer), 3, 1);
        // Passing this sheet as owner rebuilds the remembered action whenever composer.changed
        // reports a different sheet object, so a click always reads the current states and
        // onCreate.
        Object create = ContentAction.remember(composer, 2, this, null);
        // A deal needs a client name.
        boolean enabled = !this.creating && !StringsKt.isBlank((String) this.nameState.getValue());
        // isBlank treats a whitespace-only name as empty, in line with the trim kind 2 applies
        // before sending. The label lambda receives creating so it can show the busy state.
        SheetParts.submit(composer, create, enabled, ComposableLambdas.rememberComposableLambda(-1384561207, new SubmitButtonLabel(3, this.creating), composer));
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 24));
        composer.end(true);
        return Unit.INSTANCE;
    }
}
