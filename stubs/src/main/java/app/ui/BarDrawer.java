package app.ui;

/* Stands in for a Material3-internal composable a restart lambda calls through an interface (a progress bar drawer). */
public interface BarDrawer {
    void draw(Object modifier, float pivotX, float pivotY, Object shape, long size, Composer composer, int changed);
}
