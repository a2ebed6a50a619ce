package app.ui;

import kotlin.jvm.functions.Function1;

/** The key of a lazy-list element, by kind: 3 a hot lead's uid. (element) -> key. */
public final class SduiGridSpan implements Function1 {
    public final int kind;

    public SduiGridSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        return ((HotLead) element).leadUid;
    }
}
