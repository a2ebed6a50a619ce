package app.ui;

/* Stands in for Compose foundation's LazyListState (remembered by rememberLazyListState; nothing scrolls); e21 is the other spelling. */
public class LazyListState {
    public int firstVisibleItemIndex;
}
