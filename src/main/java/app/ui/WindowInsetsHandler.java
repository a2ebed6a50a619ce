/*
 * Contract for applying window insets to a view and reporting whether handling is enabled.
 */
package app.ui;

import android.view.View;

public interface WindowInsetsHandler {
    WindowInsetsResult onApplyInsets(View view, InsetsDensity insets);

    boolean isEnabled();
}
