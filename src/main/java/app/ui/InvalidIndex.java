package app.ui;

/** Shared instance holding the value -1. */
public final class InvalidIndex extends IntValue {

    /**
     * The constructor is public, so other instances holding -1 can exist.
     */
    public static final InvalidIndex NONE = new InvalidIndex(-1);

    public InvalidIndex(int value) {
        super(value);
    }
}
