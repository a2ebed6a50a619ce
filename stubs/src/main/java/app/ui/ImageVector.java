package app.ui;

import java.util.ArrayList;
import java.util.List;

/*
 * Stands in for Compose UI graphics' ImageVector (a named vector icon; nothing is drawn) and its
 * Builder, which hands on to the project's own ImageVectorBuilder.
 */
public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder: (name, autoMirror), addPath(builder, nodes, brush), build(). */
    public static final class Builder {
        private final ImageVectorBuilder impl;

        public Builder(String name, boolean autoMirror) {
            this.impl = new ImageVectorBuilder(name, autoMirror);
        }

        public static void addPath(Builder builder, List nodes, Object fill) {
            // Unlike Compose, which keeps any Brush and leaves a null fill unpainted, any fill
            // that is not a SolidColorBrush, null included, becomes a solid brush of
            // ColorValues.defaultColor.
            SolidColorBrush brush = fill instanceof SolidColorBrush ? (SolidColorBrush) fill : new SolidColorBrush(ColorValues.defaultColor);
            ImageVectorBuilder.addPath(builder.impl, new ArrayList<Object>(nodes), brush);
        }

        public ImageVector build() {
            return impl.build();
        }
    }
}
