package app.ui;

/**
 * Stands in for the R8-merged holder TextDisplayHelper; sampleTable is the shared 91-entry table
 * of Compose's ArcSpline (FlingCurve fills and reads it).
 */
public class TextDisplayHelper {
    private static final float[] SAMPLE_TABLE = new float[91];

    public static float[] sampleTable() {
        return SAMPLE_TABLE;
    }
}
