package app.ui;

/* Stands in for kotlin.Pair under the spelling tl1 (see AuthPayload, read by first and second). */
public final class tl1 extends AuthPayload {
    public tl1(Object first, Object second) {
        super(first, second);
    }
}
