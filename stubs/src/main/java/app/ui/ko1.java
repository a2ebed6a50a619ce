package app.ui;

/**
 * Stands in for Compose ui's Placeable (ko1): e = width, f = height, and the position it was
 * placed at.
 */
public class ko1 {
    public int e;
    public int f;
    public int x;
    public int y;

    public ko1(int width, int height) {
        this.e = width;
        this.f = height;
    }
}
