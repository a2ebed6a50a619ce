package app.ui;

/* Stands in for kotlin.Pair under the spelling Tuple (see AuthPayload, read by first and second). */
public final class Tuple extends AuthPayload {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
