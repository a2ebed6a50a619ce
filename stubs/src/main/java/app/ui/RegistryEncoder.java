package app.ui;

/**
 * Stands in for Firebase Messaging's ProtoEncoderDoNotUseEncoder, the encoder TypeRegistry
 * registers for itself. TypeRegistry keeps no fields in this code (the extension getter was not
 * kept), so there is nothing to write.
 */
public enum RegistryEncoder implements ValueEncoder {
    INSTANCE;

    @Override
    public void encode(Object value, Object context) {
    }
}
