package app.ui;

/**
 * Stands in for the fallback ObjectEncoder a firebase-encoders ProtobufEncoder uses for types it
 * has no encoder for.
 */
public interface FallbackEncoder extends ValueEncoder {
}
