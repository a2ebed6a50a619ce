/*
 * Shows a platform Magnifier at points packed into longs, splitting each point with Offsets.x and
 * Offsets.y.
 */
package app.ui;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierBase {
    @Override
    public final void show(long startPoint, long followCursorAtPoint) {
        float zoom = Float.NaN;
        if (Float.isNaN(zoom)) {
        } else {
            this.magnifier.setZoom(zoom);
        }
        // When the second point is specified, the four-argument show receives both points.
        // Otherwise only the start point is passed.
        if (AppGlobals.isSpecified(followCursorAtPoint)) {
            this.magnifier.show(Offsets.x(startPoint), Offsets.y(startPoint), Offsets.x(followCursorAtPoint), Offsets.y(followCursorAtPoint));
        } else {
            this.magnifier.show(Offsets.x(startPoint), Offsets.y(startPoint));
        }
    }

    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }
}
