/*
 * Appends each drawing call as a PathNode to nodes in call order and returns this, so calls chain.
 */
package app.ui;

import java.util.ArrayList;

/*
 * Stands in for Compose UI graphics' PathBuilder: collects path commands in nodes. The method
 * names are ScreenContent's spellings; VectorPath adds the others.
 */
public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    /**
     * The int argument is ignored here, whereas Compose's PathBuilder constructor takes no
     * arguments.
     */
    public PathBuilder(int unused) {
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new MoveToNode(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new PathNode("L", x, y));
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return add(new PathNode("l", dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathNode("H", x));
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return add(new RelativeHorizontalNode(dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new PathNode("V", y));
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return add(new RelativeVerticalNode(dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode("C", x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode("S", x1, y1, x2, y2));
    }

    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("s", dx1, dy1, dx2, dy2));
    }

    public PathBuilder close() {
        return add(CloseNode.INSTANCE);
    }
}
