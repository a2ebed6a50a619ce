package app.ui;

/* Stands in for the kotlinx.coroutines factory MutableStateFlow(value) under its R8 name zm.a. */
public final class zm {
    private zm() {
    }

    public static <T> fa2<T> a(T value) {
        return new fa2<>(value);
    }
}
