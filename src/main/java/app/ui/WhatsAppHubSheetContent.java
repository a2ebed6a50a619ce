/*
 * Builds the WhatsApp hub bottom sheet from a hub snapshot, the busy flag and the sheet's
 * remembered field states. The mode state, read on each pass, chooses between the Lite branch and
 * the Cloud API branch. Each branch binds its text fields to its own MutableStates. Every chip and
 * button drawn here hands its click to ContentAction.remember with this instance and a kind from 7
 * to 12, and that action gets the stored callbacks and states through this instance. The setup
 * cards are drawn by WebhookSetupCard through card.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;
import kotlin.text.StringsKt;

/**
 * The WhatsApp hub sheet's body: the status, the mode chips, then for Lite the number and line
 * label with "Request Pairing Code", the pairing code card (WebhookSetupCard 1), "Link Direct Line"
 * and each linked line with its disconnect button; for the Cloud API the phone number id, WABA id,
 * access token and display name with the save button, the webhook card (WebhookSetupCard 0) and
 * the disconnect button. ModalBottomSheet content (ColumnScope, composer, changed).
 */
public final class WhatsAppHubSheetContent implements Function3 {
    public final MutableState phoneState;
    public final MutableState lineLabelState;
    public final WhatsAppHubState hub;
    public final MutableState phoneIdState;
    public final MutableState wabaIdState;
    public final MutableState tokenState;
    public final Function0 onDisconnectCloud;
    public final MutableState modeState;
    public final Function2 onLinkDirectLine;
    /**
     * Fixed for this instance: while true, the submit, link and disconnect buttons are disabled,
     * so a change in busy takes a new instance.
     */
    public final boolean busy;
    public final Function2 onRequestPairingCode;
    public final Context context;
    public final Function2 onDisconnectLiteLine;
    public final MutableState pairingState;
    public final Function6 onSaveCloudWaba;
    public final MutableState displayNameState;

    public WhatsAppHubSheetContent(MutableState phoneState, MutableState lineLabelState, WhatsAppHubState hub, MutableState phoneIdState, MutableState wabaIdState, MutableState tokenState,
                                   Function0 onDisconnectCloud, MutableState modeState, Function2 onLinkDirectLine, boolean busy, Function2 onRequestPairingCode,
                                   Context context, Function2 onDisconnectLiteLine, MutableState pairingState, Function6 onSaveCloudWaba, MutableState displayNameState) {
        this.phoneState = phoneState;
        this.lineLabelState = lineLabelState;
        this.hub = hub;
        this.phoneIdState = phoneIdState;
        this.wabaIdState = wabaIdState;
        this.tokenState = tokenState;
        this.onDisconnectCloud = onDisconnectCloud;
        this.modeState = modeState;
        this.onLinkDirectLine = onLinkDirectLine;
        this.busy = busy;
        this.onRequestPairingCode = onRequestPairingCode;
        this.context = context;
        this.onDisconnectLiteLine = onDisconnectLiteLine;
        this.pairingState = pairingState;
        this.onSaveCloudWaba = onSaveCloudWaba;
        this.displayNameState = displayNameState;
    }

    /**
     * Draws one WebhookSetupCard in a rounded, bordered card, then a 10 gap. The remembered
     * lambda's key is offset by kind, so kind 0 (webhook) uses 1312441140 and kind 1 (pairing
     * code) uses 1312441141, and the two cards never share a remembered lambda.
     */
    private void card(Composer composer, int kind) {
        Cards.card(androidx.compose.foundation.layout.c.a, Shapes.rounded(12), CardStyles.colors(ColorPalette.cardBackground, composer, 6), null,
                Borders.stroke(1, ColorPalette.cardBorder),
                ComposableLambdas.rememberComposableLambda(1312441140 + kind, new WebhookSetupCard(this.hub, this.context, kind), composer), composer,
                221190, 8);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(Modifier.Companion, 10));
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // Skips the whole sheet body when nothing changed and the composer is skipping; mask 0x11
        // covers the scope slot in the flags.
        if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        WhatsAppHubState hub = this.hub;
        Modifier.Companion base = Modifier.Companion;
        // Any mode value other than "lite", null included, shows the Cloud API branch. The chips
        // pass "lite" or "cloud" to ContentAction kind 7.
        boolean lite = "lite".equals(this.modeState.getValue());
        SheetParts.startSheet(composer);
        // Takes the first case that holds: a live connection names its phone, otherwise an online
        // gateway, otherwise not linked. E.g. liveConnected false and gatewayOnline true gives
        // "Lite gateway online".
        String liteStatus = hub.liveConnected ? "Lite live on " + hub.livePhone : hub.gatewayOnline ? "Lite gateway online" : "Lite not linked";
        // The Cloud part shows the stored status only while connected and reads "not connected"
        // otherwise, e.g. "Lite not linked · Cloud API not connected".
        SheetParts.header(composer, "\u2726 WhatsApp Hub", liteStatus + " \u00b7 Cloud API " + (hub.cloud.connected ? hub.cloud.status : "not connected"));
        // Row for the two mode chips, 8 apart; the end(true) after the second chip closes it.
        SheetParts.startLayout(composer, RowLayoutHelper.measurePolicy(new SpacedBy(8), TextDisplayHelper.top, composer, 6), base);
        Chips.filterChip(lite, ContentAction.remember(composer, 7, this, "lite"),
                ComposableLambdas.rememberComposableLambda(1312441142, new StyledTextLambda(0, "\u26a1 WhatsApp Lite"), composer), null, false, null,
                ChipStyles.colors(0L, 0L, ColorPalette.accent, ColorPalette.onAccent, composer, 3455), null, null, composer, 384, 3832);
        // Its selected value is the negation of the Lite chip's, so exactly one chip shows as
        // selected.
        Chips.filterChip(!lite, ContentAction.remember(composer, 7, this, "cloud"),
                ComposableLambdas.rememberComposableLambda(1312441143, new StyledTextLambda(0, "\u2601 Cloud API"), composer), null, false, null,
                ChipStyles.colors(0L, 0L, ColorPalette.accent, ColorPalette.onAccent, composer, 3455), null, null, composer, 384, 3832);
        composer.end(true);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(base, 10));
        // Each branch opens a replace group with its own key, so the Lite and Cloud layouts keep
        // separate remembered slots when the mode flips.
        if (lite) {
            composer.startReplaceGroup(1312441144);
            SheetParts.field(composer, this.phoneState, 1312441145, "WhatsApp Number", 4, 1);
            SheetParts.field(composer, this.lineLabelState, 1312441146, "Line Label", 0, 1);
            // Enabled only when not busy. Kind 8 gets no value beyond this instance, which holds
            // the number and line label states.
            SheetParts.submit(composer, ContentAction.remember(composer, 8, this, null), !this.busy,
                    SheetParts.label(composer, 1312441147, "Request Pairing Code"));
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(base, 10));
            // The pairing code card shows once the server has handed out a code.
            if (!StringsKt.isBlank(hub.lastPairingCode)) {
                // Both arms open a group under a distinct key and share the end(false) below, so
                // the group structure stays balanced whether the card shows or not.
                composer.startReplaceGroup(1312441148);
                card(composer, 1);
            } else {
                composer.startReplaceGroup(1312441149);
            }
            composer.end(false);
            // The click is wrapped by LazyLayoutItems.debounced before it reaches ContentAction
            // kind 9.
            Buttons.outlinedButton(LazyLayoutItems.debounced(0L, ContentAction.remember(composer, 9, this, null), composer, 0, 1),
                    androidx.compose.foundation.layout.c.a, !this.busy, Shapes.rounded(12), null, Borders.stroke(1, ColorPalette.border), null,
                    SheetParts.label(composer, 1312441150, "Link Direct Line"), composer, 805306416, 480);
            // One group wraps the loop over the linked lines; each line gets a space-between row,
            // closed by its own end(true).
            composer.startReplaceGroup(1312441151);
            for (Object element : hub.lines) {
                WhatsAppLine line = (WhatsAppLine) element;
                SheetParts.startLayout(composer, RowLayoutHelper.measurePolicy(Arrangements.spaceBetween, TextDisplayHelper.centerVertically, composer, 54),
                        androidx.compose.foundation.layout.c.a);
                // The label takes the remaining width (weight 1 with fill), which keeps Disconnect
                // at the row's end; e.g. name "Sales", number "555" and status "online" give
                // "Sales · 555 · online".
                BasicText.text(line.name + " \u00b7 " + line.number + " \u00b7 " + line.status, ButtonScope.INSTANCE.weight(base, 1.0F, true),
                        ColorPalette.textPrimary, ComposeUtils.packInt(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3072, 122834);
                // Kind 10 is handed the line itself, so each row's button acts on its own line.
                Buttons.textButton(ContentAction.remember(composer, 10, this, line), null, !this.busy, null, null, null, null,
                        SheetParts.label(composer, 1312441152, "Disconnect"), composer, 805306368, 506);
                composer.end(true);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(1312441153);
            SheetParts.field(composer, this.phoneIdState, 1312441154, "Phone Number ID", 3, 1);
            SheetParts.field(composer, this.wabaIdState, 1312441155, "WABA ID", 3, 1);
            SheetParts.field(composer, this.tokenState, 1312441156, "Permanent Access Token", 7, 1);
            SheetParts.field(composer, this.displayNameState, 1312441157, "Display Name", 0, 1);
            // Kind 11 saves the Cloud fields. Its label comes from SubmitButtonLabel kind 6 with
            // the busy flag, unlike the fixed labels elsewhere in the sheet.
            SheetParts.submit(composer, ContentAction.remember(composer, 11, this, null), !this.busy,
                    ComposableLambdas.rememberComposableLambda(1312441158, new SubmitButtonLabel(6, this.busy), composer));
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(base, 10));
            // The webhook card shows in Cloud mode whether or not the Cloud API is connected.
            card(composer, 0);
            // Disconnect Cloud API shows only while connected, with a danger-colored border, and
            // runs ContentAction kind 12; the empty else group keeps the group count equal in both
            // cases.
            if (hub.cloud.connected) {
                composer.startReplaceGroup(1312441159);
                Buttons.outlinedButton(LazyLayoutItems.debounced(0L, ContentAction.remember(composer, 12, this, null), composer, 0, 1),
                        androidx.compose.foundation.layout.c.a, !this.busy, Shapes.rounded(12), null, Borders.stroke(1, ColorPalette.danger), null,
                        SheetParts.label(composer, 1312441160, "Disconnect Cloud API"), composer, 805306416, 480);
            } else {
                composer.startReplaceGroup(1312441161);
            }
            composer.end(false);
        }
        // Closes whichever branch group, Lite or Cloud, was opened at the mode split.
        composer.end(false);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(base, 24));
        composer.end(true);
        return Unit.INSTANCE;
    }
}
