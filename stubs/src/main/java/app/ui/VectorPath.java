package app.ui;

import java.util.ArrayList;
import java.util.List;

/*
 * Stands in for two Compose UI graphics pieces the code spells VectorPath: built with an int it
 * is a PathBuilder under ProBillingLambdas' method names (lineToRelative, ...); built with path
 * data and a brush it is the VectorPath node of an ImageVector's tree.
 */
public final class VectorPath extends PathBuilder {
    public final List<Object> pathData;
    public final SolidColorBrush fill;

    public VectorPath(int unused) {
        super(unused);
        this.pathData = nodes;
        this.fill = null;
    }

    public VectorPath(ArrayList pathData, SolidColorBrush fill) {
        super(0);
        this.pathData = pathData;
        this.fill = fill;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return relativeLineTo(dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return relativeHorizontalLineTo(dx);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return relativeVerticalLineTo(dy);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return relativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public String toString() {
        return "VectorPath" + pathData;
    }
}
