package app.ui;

/* Stands in for kotlin.Pair under the spelling Tuple, read by its public fields first and second. */
public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
