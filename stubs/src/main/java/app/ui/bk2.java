package app.ui;

/**
 * Stands in for lazy-layout prefetch node (bk2): r is the nested prefetch state it
 * carries.
 */
public class bk2 implements ak2 {
    public Object r;
}
