package app.ui;

/* Stands in for Compose foundation's PaddingValues under the spelling Shape (see DismissHandler). */
public class Shape extends DismissHandler {
    public Shape(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
