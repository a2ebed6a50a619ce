package app.ui;

import kotlin.Unit;

/* Stands in for kotlin.Unit under the holder VoidResult (the real kotlin.Unit.INSTANCE). */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
