package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the owner that keeps the attached ScopedNodes (origin unidentified).
 */
public class NodeScope {
    public final List<Object> nodes = new ArrayList<>();
}
