package app.ui;

/**
 * Stands in for the unidentified service type whose value StateHolder keeps (a marker type only).
 */
public interface ServiceMarker {
}
