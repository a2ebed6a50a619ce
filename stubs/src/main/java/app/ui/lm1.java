package app.ui;

import java.util.ArrayList;

/*
 * Stands in for Compose UI graphics' PathBuilder under the spelling lm1 (see PathBuilder): h
 * moveTo, f lineTo, g lineToRelative, d horizontalLineTo, e horizontalLineToRelative, k
 * verticalLineTo, l verticalLineToRelative, c curveToRelative, i reflectiveCurveTo, j
 * reflectiveCurveToRelative, a close; the field e is the node list.
 */
public final class lm1 extends PathBuilder {
    public final ArrayList<Object> e = nodes;

    public lm1(int unused) {
        super(unused);
    }

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void g(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void d(float x) {
        horizontalLineTo(x);
    }

    public void e(float dx) {
        relativeHorizontalLineTo(dx);
    }

    public void k(float y) {
        verticalLineTo(y);
    }

    public void l(float dy) {
        relativeVerticalLineTo(dy);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        relativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    public void a() {
        close();
    }
}
