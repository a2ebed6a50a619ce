package app.ui;

import kotlin.Unit;

/**
 * The restart lambda of AppComposablesKt.WhatsAppHubSheet.
 */
public final class WhatsAppHubSheetRestart implements nk0 {
    public final WhatsAppHubState hub;
    public final String phoneNumber;
    public final String businessName;
    public final boolean busy;
    public final nk0 onRequestPairingCode;
    public final nk0 onLinkDirectLine;
    public final nk0 onDisconnectLiteLine;
    public final qk0 onSaveCloudWaba;
    public final jk0 onDisconnectCloud;
    public final jk0 onDismiss;
    public final int changed;

    public WhatsAppHubSheetRestart(WhatsAppHubState hub, String phoneNumber, String businessName, boolean busy, nk0 onRequestPairingCode, nk0 onLinkDirectLine, nk0 onDisconnectLiteLine, qk0 onSaveCloudWaba, jk0 onDisconnectCloud, jk0 onDismiss, int changed) {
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
        AppComposablesKt.WhatsAppHubSheet(this.hub, this.phoneNumber, this.businessName, this.busy, this.onRequestPairingCode, this.onLinkDirectLine,
                this.onDisconnectLiteLine, this.onSaveCloudWaba, this.onDisconnectCloud, this.onDismiss, (aw) composer,
                RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
