package app.ui;

import kotlin.Unit;

/* Stands in for kotlin.Unit under the holder UnitResult (the real kotlin.Unit.INSTANCE). */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
