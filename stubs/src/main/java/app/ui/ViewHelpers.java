package app.ui;

import android.view.View;

/**
 * Stands in for androidx.core's ViewCompat: requestApplyInsets hands on to the framework View.
 */
public final class ViewHelpers {
    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
