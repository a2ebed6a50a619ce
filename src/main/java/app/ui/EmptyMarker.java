package app.ui;

/**
 * Declares no members; implementing it adds only the type.
 */
public interface EmptyMarker {
}
