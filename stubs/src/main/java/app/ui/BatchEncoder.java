package app.ui;

import java.util.Map;

/**
 * Stands in for Firebase Messaging's MessagingClientEventExtensionEncoder: writes the event as
 * messaging_client_event (tag 1).
 */
public enum BatchEncoder implements ValueEncoder {
    INSTANCE;

    static final FieldSpec EVENT = new FieldSpec("messagingClientEvent", Map.of(FieldTag.class, new TagValue(1)));

    @Override
    public void encode(Object value, Object context) {
        ((EncoderContext) context).add(EVENT, ((EncodedBatch) value).record);
    }
}
