/*
 * Marker subtype that adds nothing to Marker.
 */
package app.ui;

public interface SubMarker extends Marker {}
