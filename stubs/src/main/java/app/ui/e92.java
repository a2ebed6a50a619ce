package app.ui;

/* Stands in for Compose UI graphics' SolidColor brush under the spelling e92 (see SolidColorBrush). */
public final class e92 extends SolidColorBrush {
    public e92(long value) {
        super(value);
    }
}
