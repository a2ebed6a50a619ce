package app.ui;

import java.util.Map;

/**
 * Stands in for Firebase Messaging's MessagingClientEventEncoder: writes project_number (tag 1)
 * and message_id (tag 2).
 */
public enum RecordEncoder implements ValueEncoder {
    INSTANCE;

    static final FieldSpec PROJECT_NUMBER = new FieldSpec("projectNumber", Map.of(FieldTag.class, new TagValue(1)));
    static final FieldSpec MESSAGE_ID = new FieldSpec("messageId", Map.of(FieldTag.class, new TagValue(2)));

    /**
     * Writes only these two fields; Firebase's encoder writes every MessagingClientEvent field.
     */
    @Override
    public void encode(Object value, Object context) {
        EncodedRecord record = (EncodedRecord) value;
        ((EncoderContext) context).add(PROJECT_NUMBER, record.projectNumber).add(MESSAGE_ID, record.messageId);
    }
}
