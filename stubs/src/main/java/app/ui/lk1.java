package app.ui;

/* Stands in for Compose UI graphics' Outline.Rectangle under the spelling lk1: a = the rectangle. */
public final class lk1 extends nk1 {
    public final gv1 a;

    public lk1(gv1 rect) {
        this.a = rect;
    }
}
