package app.ui;

import java.io.IOException;

/**
 * Stands in for firebase-encoders' ObjectEncoder: writes one value's fields into an encoder
 * context.
 */
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
