/*
 * Captures every argument of one AppComposablesKt.WhatsAppHubSheet call so the sheet can be run
 * again with the same values. The constructor only stores them. invoke then calls WhatsAppHubSheet
 * again with the stored hub, texts, busy flag and callbacks, the composer it is handed, and flags
 * built from the stored changed value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;

/**
 * The restart lambda of AppComposablesKt.WhatsAppHubSheet.
 */
public final class WhatsAppHubSheetRestart implements Function2 {
    public final WhatsAppHubState hub;
    public final String phoneNumber;
    public final String businessName;
    public final boolean busy;
    public final Function2 onRequestPairingCode;
    public final Function2 onLinkDirectLine;
    public final Function2 onDisconnectLiteLine;
    public final Function6 onSaveCloudWaba;
    public final Function0 onDisconnectCloud;
    public final Function0 onDismiss;
    /**
     * Flags from the first call. invoke ORs in bit 0 before handing them to
     * RecomposeFlags.updateChangedFlags, so a stored 4 goes in as 5.
     */
    public final int changed;

    public WhatsAppHubSheetRestart(WhatsAppHubState hub, String phoneNumber, String businessName, boolean busy, Function2 onRequestPairingCode, Function2 onLinkDirectLine, Function2 onDisconnectLiteLine, Function6 onSaveCloudWaba, Function0 onDisconnectCloud, Function0 onDismiss, int changed) {
        this.hub = hub;
        this.phoneNumber = phoneNumber;
        this.businessName = businessName;
        this.busy = busy;
        this.onRequestPairingCode = onRequestPairingCode;
        this.onLinkDirectLine = onLinkDirectLine;
        this.onDisconnectLiteLine = onDisconnectLiteLine;
        this.onSaveCloudWaba = onSaveCloudWaba;
        this.onDisconnectCloud = onDisconnectCloud;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The changed argument is unboxed but not used. Only the stored flags reach the sheet, and
        // the call returns Unit.
        AppComposablesKt.WhatsAppHubSheet(this.hub, this.phoneNumber, this.businessName, this.busy, this.onRequestPairingCode, this.onLinkDirectLine,
                this.onDisconnectLiteLine, this.onSaveCloudWaba, this.onDisconnectCloud, this.onDismiss, (Composer) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
