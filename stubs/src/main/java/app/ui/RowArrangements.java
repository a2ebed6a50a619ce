package app.ui;

/* Stands in for Compose foundation's Arrangement.Start / End under the holder RowArrangements. */
public final class RowArrangements {
    public static final ArrangementSpec start = ArrangementSpec.START;
    public static final ArrangementSpec end = ArrangementSpec.END;

    private RowArrangements() {
    }
}
