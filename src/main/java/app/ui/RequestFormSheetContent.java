/*
 * invoke draws the sheet from the four MutableStates each time it runs: four fields, then the
 * submit button. The button's action is a ContentAction of kind 6 remembered with this instance.
 * Whether the button is enabled is worked out here from submitting and the niche text; the other
 * three fields are not checked, so a brief with only a niche can be sent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * The 24h setup brief sheet's body: business niche, website, contact phone and notes, and the
 * submit button (busy while submitting) that hands them to onSubmit(niche, website, phone, notes).
 * ModalBottomSheet content (ColumnScope, composer, changed).
 */
public final class RequestFormSheetContent implements Function3 {
    public final MutableState phoneState;
    public final Function4 onSubmit;
    public final boolean submitting;
    public final MutableState nicheState;
    public final MutableState websiteState;
    public final MutableState notesState;

    public RequestFormSheetContent(MutableState phoneState, Function4 onSubmit, boolean submitting, MutableState nicheState, MutableState websiteState, MutableState notesState) {
        this.phoneState = phoneState;
        this.onSubmit = onSubmit;
        this.submitting = submitting;
        this.nicheState = nicheState;
        this.websiteState = websiteState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // With no relevant change and a composer that allows skipping, the body is skipped and the
        // earlier output is kept.
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SheetParts.startSheet(composer);
        SheetParts.header(composer, "\u2726 24h Turnkey Setup Brief",
                "A senior engineer sets up your AI closer, WhatsApp and Meta CAPI within 24 hours");
        SheetParts.field(composer, this.nicheState, ComposableLambdas.rememberComposableLambda(-903515201, new FormLabelContent(23), composer), 0, 1);
        SheetParts.field(composer, this.websiteState, ComposableLambdas.rememberComposableLambda(-903515202, new FormLabelContent(24), composer), 5, 1);
        SheetParts.field(composer, this.phoneState, ComposableLambdas.rememberComposableLambda(-903515203, new FormLabelContent(25), composer), 4, 1);
        SheetParts.field(composer, this.notesState, ComposableLambdas.rememberComposableLambda(-903515204, new FormLabelContent(27), composer), 0, 3);
        Object submit = ContentAction.remember(composer, 6, this, null);
        // The brief needs the business niche.
        boolean enabled = !this.submitting && !StringsKt.isBlank((String) this.nicheState.getValue());
        // The label gets submitting as well, so it shows the busy state while the button is off
        // for that reason.
        SheetParts.submit(composer, submit, enabled, ComposableLambdas.rememberComposableLambda(-903515205, new SubmitButtonLabel(5, this.submitting), composer));
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 24));
        // Closes the sheet begun by startSheet, after the bottom spacer.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
