package app.ui;

import java.util.List;

/* Stands in for Compose UI graphics' VectorGroup: a closed group of an ImageVector's tree. */
public final class VectorGroup {
    public final List clipPathData;
    public final List children;

    public VectorGroup(List clipPathData, List children) {
        this.clipPathData = clipPathData;
        this.children = children;
    }

    @Override
    public String toString() {
        return "VectorGroup" + children;
    }
}
