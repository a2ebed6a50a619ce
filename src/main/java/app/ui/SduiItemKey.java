package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * items(list)'s key lambda: the key of the element at the index, by kind: 16 the element's key by
 * the given key function (hot leads), 4 a chat message's id.
 */
public final class SduiItemKey implements Function1 {
    public final Object keyOf;
    public final int kind;
    public final List items;

    public SduiItemKey(Object keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object element = this.items.get(((Number) index).intValue());
        if (this.kind == 4) {
            return ((ChatMessage) element).id + "#" + index;
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.keyOf).invoke(element);
    }
}
