/*
 * Immutable value holding WhatsApp Cloud connection settings: a connected flag, status text,
 * account and phone identifiers, token presence with a masked form, webhook settings, a feature
 * flag and a TTL. equals compares all twelve fields, hashCode folds them in the same order, and
 * toString prints each of them by name. Two instances are equal only when every field matches.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class WhatsAppCloudState {
    public final boolean connected;
    public final String accountLabel;
    public final String displayPhoneNumber;
    public final boolean hasAccessToken;
    public final String maskedToken;
    public final boolean mmLiteEnabled;
    public final String phoneNumberId;
    public final String status;
    public final int ttlSeconds;
    public final String wabaId;
    public final String webhookUrl;
    public final String webhookVerifyToken;

    public WhatsAppCloudState(boolean connected, String status, String accountLabel, String wabaId,
            String phoneNumberId, String displayPhoneNumber, boolean hasAccessToken,
            String maskedToken, String webhookUrl, String webhookVerifyToken,
            boolean mmLiteEnabled, int ttlSeconds) {
        this.connected = connected;
        this.status = status;
        this.accountLabel = accountLabel;
        this.wabaId = wabaId;
        this.phoneNumberId = phoneNumberId;
        this.displayPhoneNumber = displayPhoneNumber;
        this.hasAccessToken = hasAccessToken;
        this.maskedToken = maskedToken;
        this.webhookUrl = webhookUrl;
        this.webhookVerifyToken = webhookVerifyToken;
        this.mmLiteEnabled = mmLiteEnabled;
        this.ttlSeconds = ttlSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhatsAppCloudState)) {
            return false;
        }
        WhatsAppCloudState whatsAppCloudState = (WhatsAppCloudState) obj;
        // Boolean and int fields compare with !=; each string field goes through areEqual, which
        // also accepts matching nulls.
        if (this.connected != whatsAppCloudState.connected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, whatsAppCloudState.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountLabel, whatsAppCloudState.accountLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wabaId, whatsAppCloudState.wabaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumberId, whatsAppCloudState.phoneNumberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayPhoneNumber, whatsAppCloudState.displayPhoneNumber)) {
            return false;
        }
        // hasAccessToken and maskedToken are checked together, and either mismatch makes the
        // objects unequal.
        if (this.hasAccessToken != whatsAppCloudState.hasAccessToken || !Intrinsics.areEqual(this.maskedToken, whatsAppCloudState.maskedToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webhookUrl, whatsAppCloudState.webhookUrl) || !Intrinsics.areEqual(this.webhookVerifyToken, whatsAppCloudState.webhookVerifyToken)) {
            return false;
        }
        if (this.mmLiteEnabled != whatsAppCloudState.mmLiteEnabled) {
            return false;
        }
        // ttlSeconds is the last field compared; equality needs it to match too.
        return this.ttlSeconds == whatsAppCloudState.ttlSeconds;
    }

    @Override
    public final int hashCode() {
        // Folds the fields through nested helper calls, passing 31 as the multiplier argument and
        // starting from connected. A new field must be added both here and in equals, or equal
        // objects could get different hashes.
        int hash = ComposeRestartHelper.hashOf(StringFormat.combine(StringFormat.combine(StringFormat.combine(
                ComposeRestartHelper.hashOf(StringFormat.combine(StringFormat.combine(
                        StringFormat.combine(StringFormat.combine(
                                StringFormat.combine(Boolean.hashCode(this.connected) * 31, 31, this.status),
                                31, this.accountLabel), 31, this.wabaId), 31, this.phoneNumberId), 31, this.displayPhoneNumber),
                        31, this.hasAccessToken), 31, this.maskedToken), 31, this.webhookUrl), 31, this.webhookVerifyToken),
                31, this.mmLiteEnabled);
        // ttlSeconds is added after all the other fields are folded, not multiplied in.
        return Integer.hashCode(this.ttlSeconds) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WhatsAppCloudState(connected=");
        builder.append(this.connected);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", accountLabel=");
        // Each appendFields call appends a value and the label for the next field, so the order of
        // arguments sets the printed order.
        StringFormat.appendFields(builder, this.accountLabel, ", wabaId=", this.wabaId, ", phoneNumberId=");
        StringFormat.appendFields(builder, this.phoneNumberId, ", displayPhoneNumber=", this.displayPhoneNumber, ", hasAccessToken=");
        builder.append(this.hasAccessToken);
        builder.append(", maskedToken=");
        builder.append(this.maskedToken);
        builder.append(", webhookUrl=");
        StringFormat.appendFields(builder, this.webhookUrl, ", webhookVerifyToken=", this.webhookVerifyToken, ", mmLiteEnabled=");
        // Closes with mmLiteEnabled, ttlSeconds and the final parenthesis.
        return builder.append(this.mmLiteEnabled).append(", ttlSeconds=").append(this.ttlSeconds).append(")").toString();
    }
}
