package app.ui;

import androidx.collection.ScatterSet;

/**
 * Stands in for androidx.collection ScatterSet (tc1): a = metadata, b = elements,
 * taken from a real ScatterSet. Kept: metadata and elements are @PublishedApi internal, which the
 * Kotlin PackedLongScanner cannot read.
 */
public final class tc1 {
    public final long[] a;
    public final Object[] b;

    public tc1(ScatterSet<?> set) {
        this.a = set.metadata;
        this.b = set.elements;
    }
}
