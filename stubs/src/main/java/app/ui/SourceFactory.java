package app.ui;

/**
 * Stands in for okio.Source under the name HpackReader takes: any okio Source.
 */
public interface SourceFactory extends okio.Source {
}
