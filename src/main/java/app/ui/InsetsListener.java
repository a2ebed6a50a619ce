package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Function1 that receives each insets update.
 */
public interface InsetsListener {
    public void onInsetsChanged(InsetsUpdate insets);
}
