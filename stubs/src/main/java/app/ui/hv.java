package app.ui;

import kotlin.Unit;

/* Stands in for Material3's ComposableSingletons of SnackbarHost under the holder hv: a is the default snackbar content (the message text). */
public final class hv {
    public static final wu a = new wu("hv.a".hashCode(), false, new SnackbarText());

    private hv() {
    }

    /** (data, composer, changed): the snackbar's message as text. */
    static final class SnackbarText implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object data, Object composer, Object changed) {
            BasicText.text(String.valueOf(data instanceof SnackbarData ? ((SnackbarData) data).message : data), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
