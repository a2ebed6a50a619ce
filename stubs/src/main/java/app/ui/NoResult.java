package app.ui;

import kotlin.Unit;

/* Stands in for kotlin.Unit under the holder NoResult (the real kotlin.Unit.INSTANCE). */
public final class NoResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
