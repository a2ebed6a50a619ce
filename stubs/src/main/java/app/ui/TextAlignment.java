package app.ui;

/* Stands in for Compose UI text's TextAlign (a value class: 1 Left, 2 Right, 3 Center, 5 Start, 6 End) under the spelling TextAlignment; only carried. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
