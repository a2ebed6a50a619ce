package app.ui;

/* Stands in for Compose UI geometry's RoundRect under the spelling ry1: a left, b top, c right, d bottom, h the packed top-left corner radius; b() width, a() height. */
public final class ry1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long h;

    public ry1(float left, float top, float right, float bottom, long topLeftRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.h = topLeftRadius;
    }

    public float b() {
        return c - a;
    }

    public float a() {
        return d - b;
    }
}
