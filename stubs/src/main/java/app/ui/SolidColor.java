package app.ui;

/* Stands in for Compose UI graphics' SolidColor brush under the spelling SolidColor (see SolidColorBrush). */
public final class SolidColor extends SolidColorBrush {
    public SolidColor(long value) {
        super(value);
    }
}
