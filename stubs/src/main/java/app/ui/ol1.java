package app.ui;

/* Stands in for Compose foundation's PaddingValues under the spelling ol1 (see DismissHandler). */
public class ol1 extends DismissHandler {
    public ol1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
