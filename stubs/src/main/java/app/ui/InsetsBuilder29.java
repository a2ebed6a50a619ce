package app.ui;

/**
 * Stands in for androidx.core's WindowInsetsCompat.BuilderImpl29, the builder from API 29.
 */
public class InsetsBuilder29 extends InsetsBuilder {
}
