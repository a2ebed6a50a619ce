package app.ui;

import android.view.DisplayCutout;

/**
 * Stands in for androidx.core's DisplayCutoutCompat: wraps the framework DisplayCutout.
 */
public final class CutoutInfo {
    public final DisplayCutout cutout;

    public CutoutInfo(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
