package app.ui;

import kotlin.Unit;

/* Stands in for Material3's snackbar item lambda (t72), (composer, changed): the default snackbar for its data. */
public final class t72 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SnackbarData data;
    public final int kind;

    public t72(SnackbarData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (data != null) {
            hv.a.invoke(data, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
