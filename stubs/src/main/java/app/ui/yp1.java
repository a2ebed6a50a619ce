package app.ui;

/**
 * Stands in for Compose ui traversable node (yp1) whose flag r PrefetchStateLambda
 * kind 1 looks for.
 */
public class yp1 {
    public boolean r;
}
