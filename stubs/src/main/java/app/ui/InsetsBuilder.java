package app.ui;

/**
 * Stands in for androidx.core's WindowInsetsCompat.Builder (BuilderImpl20): builds insets that have
 * none set.
 */
public class InsetsBuilder {
    public WindowInsetsData build() {
        return new WindowInsetsData();
    }
}
