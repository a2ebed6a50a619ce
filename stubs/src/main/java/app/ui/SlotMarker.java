package app.ui;

/* Stands in for the type of Compose runtime's Composer.Empty marker, under the spelling SlotMarker (see dg). */
public interface SlotMarker {
}
