package app.ui;

/**
 * Stands in for the holder of one int that InvalidIndex extends (origin unidentified).
 */
public class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
