package app.ui;

/**
 * Stands in for androidx.core's WindowInsetsCompat.BuilderImpl30, the builder from API 30.
 */
public class InsetsBuilder30 extends InsetsBuilder29 {
}
