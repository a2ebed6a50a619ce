/*
 * Holds a mutable, untyped list, created empty by the constructor.
 */
package app.ui;

import java.util.ArrayList;

public final class PendingItems {
    public final ArrayList items;

    public PendingItems() {
        super();
        this.items = new ArrayList();
    }
}
