package app.ui;

/**
 * Stands in for Compose's draw block (DrawScope.() -> Unit) that a graphics layer records; DEFAULT
 * is GraphicsLayerImpl.DefaultDrawBlock, which draws nothing visible.
 */
public interface DrawBlock {
    DrawBlock DEFAULT = drawScope -> {
    };

    void draw(Object drawScope);
}
