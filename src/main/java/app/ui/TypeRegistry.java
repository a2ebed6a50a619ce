/*
 * Builds one MapEncoder at class load. It maps three classes to their object encoders and also
 * takes an empty value-encoder map and the default fallback encoder.
 */
package app.ui;

import java.util.HashMap;

public abstract class TypeRegistry {
    public static final MapEncoder ENCODER;

    static {
        // Registers an encoder for each known type; nothing is left in the value map.
        HashMap objectEncoders = new HashMap<>();
        HashMap valueEncoders = new HashMap<>();
        FallbackEncoder fallback = Defaults.fallbackEncoder;
        objectEncoders.put(TypeRegistry.class, RegistryEncoder.INSTANCE);
        valueEncoders.remove(TypeRegistry.class);
        objectEncoders.put(EncodedRecord.class, RecordEncoder.INSTANCE);
        valueEncoders.remove(EncodedRecord.class);
        objectEncoders.put(EncodedBatch.class, BatchEncoder.INSTANCE);
        valueEncoders.remove(EncodedBatch.class);
        // Both maps are copied into new HashMaps, so changes to the locals after this line cannot
        // reach the encoder.
        ENCODER = new MapEncoder(new HashMap(objectEncoders), new HashMap(valueEncoders), fallback, 21);
    }
}
