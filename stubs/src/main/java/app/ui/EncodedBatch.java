package app.ui;

/**
 * Stands in for Firebase Messaging's MessagingClientEventExtension: wraps one event.
 */
public final class EncodedBatch {
    public final EncodedRecord record;

    public EncodedBatch(EncodedRecord record) {
        this.record = record;
    }
}
