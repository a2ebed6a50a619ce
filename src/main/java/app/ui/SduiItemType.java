package app.ui;

import java.util.List;

/** items(list)'s content-type lambda: no content type for any element (Compose's default). */
public final class SduiItemType implements Callback {
    public final int kind;
    public final List items;

    public SduiItemType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
