package app.ui;

/* Stands in for Compose UI geometry's Rect under the spelling gv1: a left, b top, c right, d bottom; c() width, b() height. */
public final class gv1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public gv1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float c() {
        return c - a;
    }

    public float b() {
        return d - b;
    }
}
