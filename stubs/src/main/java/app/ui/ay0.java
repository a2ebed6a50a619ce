package app.ui;

/**
 * Stands in for kotlin.jvm.internal.markers.KMappedMarker (ay0), which it extends.
 */
public interface ay0 extends kotlin.jvm.internal.markers.KMappedMarker {
}
