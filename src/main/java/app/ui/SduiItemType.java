package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** items(list)'s content-type lambda: no content type for any element (Compose's default). */
public final class SduiItemType implements Function1 {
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
