/*
 * Holds the hub state in six final fields set once by the constructor, with equals, hashCode and
 * toString built from all six in the same field order. Only lines is checked for null; the other
 * arguments are stored as given.
 */
package app.ui;

import java.util.List;

public final class WhatsAppHubState {
    public final WhatsAppCloudState cloud;
    public final boolean gatewayOnline;
    public final boolean liveConnected;
    public final String livePhone;
    public final List lines;
    public final String lastPairingCode;

    /**
     * lines goes through Intrinsics.checkNotNullParameter before any field is set. The other arguments are stored as given.
     */
    public WhatsAppHubState(WhatsAppCloudState cloudState, boolean z, boolean z2, String str, List lines, String str2) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.cloud = cloudState;
        this.gatewayOnline = z;
        this.liveConnected = z2;
        this.livePhone = str;
        this.lines = lines;
        this.lastPairingCode = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsAppHubState)) {
            return false;
        }
        WhatsAppHubState whatsAppHubState = (WhatsAppHubState) obj;
        if (!Intrinsics.areEqual(this.cloud, whatsAppHubState.cloud)) {
            return false;
        }
        if (this.gatewayOnline != whatsAppHubState.gatewayOnline) {
            return false;
        }
        if (this.liveConnected != whatsAppHubState.liveConnected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.livePhone, whatsAppHubState.livePhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, whatsAppHubState.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPairingCode, whatsAppHubState.lastPairingCode)) {
            return false;
        }
        return true;
    }

    /**
     * Fields are mixed in the order equals compares them, with multiplier 31. A null
     * lastPairingCode (no code requested yet) hashes as 0.
     */
    @Override
    public final int hashCode() {
        int hash = ty0.e(lb.c(lb.c(this.cloud.hashCode() * 31, 31, this.gatewayOnline), 31, this.liveConnected), 31, this.livePhone);
        // lines is mixed in through ty0.f after livePhone, keeping the same field order as equals.
        int withLines = ty0.f(this.lines, hash, 31);
        // lastPairingCode is added last with no further multiply.
        return (this.lastPairingCode == null ? 0 : this.lastPairingCode.hashCode()) + withLines;
    }

    @Override
    public final String toString() {
        // All six fields appear as they are, including livePhone and lastPairingCode, so any log
        // of this string contains them.
        return "WhatsAppHubState(cloud=" + this.cloud + ", gatewayOnline=" + this.gatewayOnline + ", liveConnected=" + this.liveConnected + ", livePhone=" + this.livePhone + ", lines=" + this.lines + ", lastPairingCode=" + this.lastPairingCode + ")";
    }
}
