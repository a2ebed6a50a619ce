/*
 * Singleton whose bindView only requests an insets pass on the view and ignores the attributes
 * argument.
 */
package app.ui;

import android.view.View;

public final class ViewBinder {
    public static final ViewBinder INSTANCE = new ViewBinder();

    public final void bindView(View view, ViewAttributes viewAttributes) {
        ViewHelpers.requestApplyInsets(view);
    }
}
