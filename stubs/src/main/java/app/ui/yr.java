package app.ui;

/* Stands in for kotlin.collections' collectionSizeOrDefault(10) under the holder yr (i0). */
public final class yr {
    private yr() {
    }

    public static int i0(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
