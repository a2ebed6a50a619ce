package app.ui;

/**
 * Stands in for Compose ui's Placeable.PlacementScope (jo1): f = place, which puts a placeable at
 * a position of its parent.
 */
public class jo1 {
    public static void f(jo1 scope, ko1 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
