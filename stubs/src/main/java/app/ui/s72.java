package app.ui;

import kotlin.Unit;

/*
 * Stands in for Material3's snackbar fade item content (s72), a lambda of (content, composer,
 * changed): it shows the item's content; the stand-in runs no fade animation.
 */
public final class s72 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SnackbarData key;
    public final SnackbarData current;
    public final Object keys;
    public final zc0 state;
    public final int kind;

    public s72(SnackbarData key, SnackbarData current, Object keys, zc0 state, int kind) {
        this.key = key;
        this.current = current;
        this.keys = keys;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        androidx.compose.ui.platform.Lambdas.invoke(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
