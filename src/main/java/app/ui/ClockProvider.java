/*
 * Stores one clock Factory, passed through checkNotNullParameter before assignment.
 */
package app.ui;

public final class ClockProvider {

    public final Factory clock;

    public ClockProvider(Factory clock) {
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.clock = clock;
    }
}
