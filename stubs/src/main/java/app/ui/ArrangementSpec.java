package app.ui;

import androidx.compose.ui.platform.LayoutSpec;

/*
 * Stands in for Compose foundation's Arrangement: one printable value that is every arrangement
 * type spelling at once (HorizontalArrangement, VerticalArrangement, jf, ef, ...). The spacedBy
 * spellings (SpacedArrangement, SpacedBy, hf, ColumnScopeHelper) are subclasses.
 */
public class ArrangementSpec extends np0 implements HorizontalArrangement, VerticalArrangement, StartArrangement, RowArrangement, SpaceBetweenArrangement, TopArrangement, jf, ef {
    public static final ArrangementSpec TOP = new ArrangementSpec("Arrangement.Top");
    public static final ArrangementSpec START = new ArrangementSpec("Arrangement.Start");
    public static final ArrangementSpec END = new ArrangementSpec("Arrangement.End");
    public static final ArrangementSpec CENTER = new ArrangementSpec("Arrangement.Center");
    public static final ArrangementSpec SPACE_BETWEEN = new ArrangementSpec("Arrangement.SpaceBetween");

    protected ArrangementSpec(String name, Object... parts) {
        super(name, parts);
    }
}
