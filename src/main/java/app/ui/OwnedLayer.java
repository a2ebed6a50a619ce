/*
 * Contract for a drawing layer: callbacks and properties are set on it, it draws onto a canvas, it
 * maps positions and rectangles either forward or inversely, and it is destroyed at the end.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface OwnedLayer {
    void draw(DrawCanvas canvas, LayerNode parentLayer);

    void setDrawCallbacks(Function2 drawBlock, Function0 onInvalidated);

    long mapPosition(long position, boolean inverse);

    void setSize(long size);

    void destroy();

    void applyProperties(LayerProperties properties);

    void applyMatrix(float[] matrix);

    void mapRect(MutableBounds bounds, boolean inverse);

    void applyInverseMatrix(float[] matrix);

    void setPosition(long position);

    void invalidate();

    void refresh();

    boolean containsPoint(long position);
}
