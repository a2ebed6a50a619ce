package app.ui;

import androidx.compose.ui.platform.LazyItems;

/*
 * Stands in for Compose foundation's LazyListScope as the content of a LazyColumn receives it:
 * addItem is item$default (call shape scope, content), items(count, key, contentType, itemContent).
 */
public final class LazyListBuilder extends LazyItems {
    public static void addItem(LazyListBuilder scope, Object content) {
        ((LazyItems) scope).addItem(null, content);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        addItems(count, key, itemContent);
    }
}
