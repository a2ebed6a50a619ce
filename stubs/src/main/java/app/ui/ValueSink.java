package app.ui;

/**
 * Stands in for the sink ResultFilter hands accepted values to (origin unidentified).
 */
public interface ValueSink {
    void accept(Object value);
}
