package app.ui;

/**
 * Stands in for okio.Buffer under the name SourceWrapper reads into (see DecodeBuffer).
 */
public class DataBuffer extends DecodeBuffer {
}
