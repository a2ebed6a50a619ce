package androidx.compose.ui.platform;

import java.util.ArrayList;
import java.util.List;

/*
 * Part of the Compose stand-in: the items a LazyColumn's content declares (LazyListScope's
 * item and items), in order, each with its key; the list composes all of them.
 */
public class LazyItems {
    public static final class Item {
        final Object key;
        final Object content;
        final boolean indexed;
        final int index;

        Item(Object key, Object content, boolean indexed, int index) {
            this.key = key;
            this.content = content;
            this.indexed = indexed;
            this.index = index;
        }
    }

    private final List<Item> items = new ArrayList<>();

    /** item(key) { content(scope, composer, changed) }; a null key is the item's position. */
    public void addItem(Object key, Object content) {
        items.add(new Item(key == null ? items.size() : key, content, false, 0));
    }

    /** items(count, key(index), contentType(index)) { content(scope, index, composer, changed) }. */
    public void addItems(int count, Object key, Object content) {
        for (int i = 0; i < count; i++) {
            Object k = key == null ? items.size() : Lambdas.invoke(key, i);
            items.add(new Item(k, content, true, i));
        }
    }

    int size() {
        return items.size();
    }

    Item get(int i) {
        return items.get(i);
    }
}
