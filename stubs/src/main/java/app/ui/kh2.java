package app.ui;

/* Stands in for Compose UI text's TextRange helpers under the holder kh2: f is collapsed (start == end of a packed range). */
public final class kh2 {
    private kh2() {
    }

    public static boolean f(long packedRange) {
        return (int) (packedRange >> 32) == (int) packedRange;
    }
}
