package app.ui;

import androidx.compose.ui.platform.LayoutSpec;

/*
 * Stands in for a merged class np0: Compose runtime's structuralEqualityPolicy (y; states
 * compare values with equals), Compose foundation's Arrangement (ArrangementSpec is one) and small
 * lambdas numbered by kind (np0(kind), only carried).
 */
public class np0 extends LayoutSpec {
    public static final np0 y = new np0(-1);

    public np0(int kind) {
        super("np0", kind);
    }

    protected np0(String name, Object... parts) {
        super(name, parts);
    }
}
