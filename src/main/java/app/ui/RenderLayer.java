/*
 * Contract for a drawable layer. It covers recording, drawing with a density and direction, and
 * the transform, clip, outline, alpha, blend and color properties applied to the layer.
 * Implementations report their own matrix, size and layer id.
 */
package app.ui;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {

    /**
     * Draw block shared by layers that set none of their own.
     */
    DrawBlock DEFAULT_SHAPE = DrawBlock.DEFAULT;

    Matrix getMatrix();

    void drawLayer(
            Density density,
            Direction direction,
            LayerHandle layer,
            DrawBlock block
    );

    void setLayerSize(int width, int height, long size);

    float getPivotX();

    float getPivotY();

    float getTranslationX();

    float getTranslationY();

    int getBlendMode();

    void setPosition(long position);

    long getSize();

    float getAlpha();

    void release();

    void setRotationZ(float f);

    void endRecording();

    void setColorFilter(ColorFilterValue colorFilter);

    void beginRecording();

    void setPivotX(float f);

    void reset();

    void discard();

    void invalidate();

    void setTranslationY(float f);

    float getCameraDistance();

    void setCameraDistance(float f);

    /**
     * Every layer reports that it can clip unless the implementation overrides this.
     */
    default boolean canClip() {
        return true;
    }

    void setAlpha(float f);

    float getRotationZ();

    long getLayerId();

    void setPivotOffset(long offset);

    void setOutline(Outline outline, long size);

    float getScaleX();

    float getScaleY();

    void setClip(boolean z);

    int getColorMode();

    float getRotationY();

    void setBlendMode(int i);

    void setAmbientShadowColor(long color);

}
