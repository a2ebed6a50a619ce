package app.ui;

/**
 * Stands in for OkHttp's Util.EMPTY_BYTE_ARRAY, taken from the real OkHttp.
 */
public final class EmptyBytes {
    public static final byte[] EMPTY = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}
