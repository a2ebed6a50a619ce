package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for firebase-encoders' ObjectEncoderContext: collects each added field's value by
 * field name.
 */
public final class EncoderContext {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public EncoderContext add(FieldSpec field, long value) {
        fields.put(field.name, value);
        return this;
    }

    public EncoderContext add(FieldSpec field, Object value) {
        fields.put(field.name, value);
        return this;
    }
}
