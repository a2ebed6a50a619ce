package app.ui;

/**
 * Callback that receives each insets update.
 */
public interface InsetsListener {
    public void onInsetsChanged(InsetsUpdate insets);
}
