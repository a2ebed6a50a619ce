package app.ui;

/**
 * Stands in for Firebase Messaging's MessagingClientEvent, reduced to its first two fields: the
 * project number and the message id.
 */
public final class EncodedRecord {
    public final long projectNumber;
    public final String messageId;

    public EncodedRecord(long projectNumber, String messageId) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
    }
}
