package app.ui;

/*
 * Stands in for Compose foundation's TextFieldSelectionManager under the spelling ig2: d the
 * layout state, i(isStartHandle) the handle position (packed Offset), j() the current value whose b
 * is the selection (packed TextRange).
 */
public class ig2 {
    public u21 d;
    public long startHandle;
    public long endHandle;
    public long selection;

    public long i(boolean isStartHandle) {
        return isStartHandle ? startHandle : endHandle;
    }

    public Value j() {
        return new Value(selection);
    }

    /** TextFieldValue: b is its selection. */
    public static final class Value {
        public final long b;

        public Value(long selection) {
            this.b = selection;
        }
    }
}
