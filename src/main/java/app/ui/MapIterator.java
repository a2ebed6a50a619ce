package app.ui;

/**
 * Iterator over an array that holds keys and values interleaved as
 * [key0, value0, key1, value1, ...]. Mode 0 yields entries, mode 1 keys
 * and any other mode values.
 */
public final class MapIterator extends PairArrayIterator {

    public final int mode;

    public MapIterator(int mode) {
        super();
        this.mode = mode;
    }

    @java.lang.Override
    public final Object next() {
        Object object;
        switch (this.mode) {
            case 0:
                // The index always points at a key slot and advances by 2 in every mode. For
                // example, index 4 yields key entries[4] and value entries[5], then moves to 6.
                int entryIndex = this.index;
                this.index = entryIndex + 2;
                object = new ReadOnlyEntry(this.entries[entryIndex], this.entries[entryIndex + 1]);
                break;
            case 1:
                int keyIndex = this.index;
                this.index = keyIndex + 2;
                object = this.entries[keyIndex];
                break;
            default:
                int valueIndex = this.index;
                this.index = valueIndex + 2;
                object = this.entries[valueIndex + 1];
        }
        return object;
    }
}
