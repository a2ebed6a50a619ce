package app.ui;

/* Stands in for Compose UI graphics' Outline.Generic under the spelling kk1: a = the path. */
public final class kk1 extends nk1 {
    public final n9 a;

    public kk1(n9 path) {
        this.a = path;
    }
}
