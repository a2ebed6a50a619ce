package app.ui;

/**
 * Stands in for Compose ui-graphics' Canvas, which an OwnedLayer draws into (type only).
 */
public interface DrawCanvas {
}
