package app.ui;

/* Stands in for kotlin's Result.exceptionOrNull under the holder gx1 (a): the failure's exception, or null. */
public final class gx1 {
    private gx1() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
