package app.ui;

import android.widget.Magnifier;

/**
 * Stands in for Compose foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl: holds
 * the framework Magnifier and shows it at the source centre.
 */
public class MagnifierBase {
    public final Magnifier magnifier;

    public MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public void show(long sourceCenter, long magnifierCenter) {
        this.magnifier.show(Offsets.x(sourceCenter), Offsets.y(sourceCenter));
    }
}
