package app.ui;

/* Stands in for the kotlinx.coroutines factory MutableStateFlow(value) under the name zm.a, and
   kotlin's Result failure (createFailure, what runCatching keeps) under zm.v. */
public final class zm {
    private zm() {
    }

    public static <T> fa2<T> a(T value) {
        return new fa2<>(value);
    }

    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
