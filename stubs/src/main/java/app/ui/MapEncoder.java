package app.ui;

import java.util.Map;

/**
 * Stands in for firebase-encoders-proto's ProtobufEncoder: the object and value encoders by class
 * and the fallback for the rest (with an added int). encode writes a value's fields with the encoder
 * registered for its class.
 */
public final class MapEncoder {
    public final Map<Class<?>, ValueEncoder> objectEncoders;
    public final Map<Class<?>, ValueEncoder> valueEncoders;
    public final FallbackEncoder fallback;
    public final int kind;

    public MapEncoder(Map<Class<?>, ValueEncoder> objectEncoders, Map<Class<?>, ValueEncoder> valueEncoders, FallbackEncoder fallback, int kind) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
        this.kind = kind;
    }

    public EncoderContext encode(Object value) throws java.io.IOException {
        EncoderContext context = new EncoderContext();
        objectEncoders.getOrDefault(value.getClass(), fallback).encode(value, context);
        return context;
    }
}
