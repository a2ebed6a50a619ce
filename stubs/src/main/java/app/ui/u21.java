package app.ui;

/* Stands in for Compose foundation's TextLayoutState under the spelling u21: c() the layout coordinates, null before layout. */
public interface u21 {
    gz0 c();
}
