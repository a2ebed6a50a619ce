package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * A (composer, changed) content given where a receiver content is taken, such as a button's
 * RowScope body: the receiver is dropped and the content runs as it is.
 */
public final class ScopedContent implements Function3 {
    public final Object content;

    public ScopedContent(Object content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.content).invoke(composer, changed);
    }
}
