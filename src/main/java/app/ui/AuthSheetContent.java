/*
 * Builds the sign-in / register sheet's column, choosing every text and which fields appear from
 * registering, and binds each field to one of the four MutableState holders. Both buttons'
 * handlers come from ContentAction.remember. It is given this instance, which carries the field
 * states and callbacks, with selector 0 for the submit button and 1 for the mode switch. Each
 * optional part sits in its own replace group, with a different key per branch, so a change of
 * mode or message swaps only that group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * The sign-in / register sheet's body: title, the prompt or error message, the e-mail and password
 * fields (and name and company when registering), the primary button that signs in or registers
 * with them (busy while loading), and the text button that switches the mode.
 * ModalBottomSheet content (ColumnScope, composer, changed).
 */
public final class AuthSheetContent implements Function3 {
    public final boolean registering;
    public final String message;
    public final Function4 onRegister;
    public final Function2 onLogin;
    /**
     * Disables the submit button and swaps its label for the wait text; no other part of the sheet
     * reads it.
     */
    public final boolean loading;
    public final Function1 onToggleMode;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState nameState;
    public final MutableState companyState;

    public AuthSheetContent(boolean registering, String message, Function4 onRegister, Function2 onLogin, boolean loading, Function1 onToggleMode, MutableState emailState,
                            MutableState passwordState, MutableState nameState, MutableState companyState) {
        this.registering = registering;
        this.message = message;
        this.onRegister = onRegister;
        this.onLogin = onLogin;
        this.loading = loading;
        this.onToggleMode = onToggleMode;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.nameState = nameState;
        this.companyState = companyState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // When bits 0x11 of the changed mask equal 16 and the composer is skipping, the sheet body
        // is left as it was drawn last time.
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean registering = this.registering;
        SheetParts.startSheet(composer);
        SheetParts.header(composer, registering ? "\u2726 Create Your Free Workspace" : "Sign In to Your Workspace",
                registering ? "5 free vault leads, 10 CRM deals and 15 AI replies \u00b7 no card needed"
                        : "Your Hot Leads, AI Inbox and CRM deals on every device");
        // The message is the prompt or error the sheet was opened with (authError).
        if (this.message != null && !StringsKt.isBlank(this.message)) {
            // A null or blank message still opens an empty group, so the end(false) after the
            // branch always has a group to close.
            composer.startReplaceGroup(-1711950185);
            BasicText.text(this.message, null, ColorPalette.dangerText, ComposeUtils.packDouble(12.5), FontWeights.medium, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 8));
        } else {
            composer.startReplaceGroup(-1711950186);
        }
        composer.end(false);
        // Full Name comes before the email field and Company after the password field, both only
        // in register mode.
        if (registering) {
            composer.startReplaceGroup(-1711950187);
            SheetParts.field(composer, this.nameState, -1711950188, "Full Name", 0, 1);
        } else {
            composer.startReplaceGroup(-1711950189);
        }
        composer.end(false);
        SheetParts.field(composer, this.emailState, -1711950190, "Email", 6, 1);
        SheetParts.field(composer, this.passwordState, -1711950191, "Password", 7, 1);
        if (registering) {
            composer.startReplaceGroup(-1711950192);
            SheetParts.field(composer, this.companyState, -1711950193, "Company (Optional)", 0, 1);
        } else {
            composer.startReplaceGroup(-1711950194);
        }
        composer.end(false);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 6));
        Object submit = ContentAction.remember(composer, 0, this, null);
        // Loading takes precedence over the mode: with loading true the label is the wait text
        // whether registering or not; otherwise registering gives Create Free Account.
        String label = this.loading ? "Please wait\u2026" : registering ? "Create Free Account" : "Sign In";
        // The enabled argument is !loading, so the button cannot be pressed while a request runs.
        SheetParts.submit(composer, submit, !this.loading,
                SheetParts.label(composer, -1711950195, label));
        Buttons.textButton(ContentAction.remember(composer, 1, this, null), androidx.compose.foundation.layout.c.a, false, null, null, null, null,
                SheetParts.label(composer, -1711950196, registering ? "Already have an account? Sign In" : "New here? Create a free account"),
                composer, 805306416, 510);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 20));
        // Closes the layout that SheetParts.startSheet opened at the top of the body.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
