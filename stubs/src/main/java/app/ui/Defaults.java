package app.ui;

import java.io.IOException;

/**
 * Stands in for firebase-encoders-proto's default fallback: any value without an encoder fails.
 */
public final class Defaults {
    public static final FallbackEncoder fallbackEncoder = (value, context) -> {
        throw new IOException("No encoder for " + value.getClass());
    };
}
