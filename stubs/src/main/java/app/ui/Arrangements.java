/*
 * Hands out ArrangementSpec constants under several alias names; unlike Compose's Arrangement, it
 * has no End, Bottom, SpaceEvenly or SpaceAround.
 */
package app.ui;

/* Stands in for Compose foundation's Arrangement object (its constants under the names the code reads). */
public final class Arrangements {
    public static final ArrangementSpec top = ArrangementSpec.TOP;
    public static final ArrangementSpec TOP = ArrangementSpec.TOP;
    public static final ArrangementSpec columnArrangement = ArrangementSpec.TOP;
    public static final ArrangementSpec vertical = ArrangementSpec.TOP;
    public static final ArrangementSpec standard = ArrangementSpec.TOP;
    public static final ArrangementSpec start = ArrangementSpec.START;
    public static final ArrangementSpec START = ArrangementSpec.START;
    public static final ArrangementSpec rowArrangement = ArrangementSpec.START;
    public static final ArrangementSpec spaceBetween = ArrangementSpec.SPACE_BETWEEN;
    public static final ArrangementSpec spaced = ArrangementSpec.SPACE_BETWEEN;
    public static final ArrangementSpec CENTER = ArrangementSpec.CENTER;

    private Arrangements() {
    }
}
