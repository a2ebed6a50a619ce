package app.ui;

/* Stands in for Compose UI graphics' Outline.Rounded under the spelling mk1: a = the rounded rectangle, b = its path when the corners differ. */
public final class mk1 extends nk1 {
    public final ry1 a;
    public final n9 b;

    public mk1(ry1 roundRect, n9 path) {
        this.a = roundRect;
        this.b = path;
    }
}
