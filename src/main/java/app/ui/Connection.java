/*
 * Holds four public final fields set once from the constructor arguments, as given, with no
 * checks; EMPTY_FLAGS is fixed at 0 by the static initializer.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Connection {
    public static final int EMPTY_FLAGS;
    public final gi2 session;
    public final List items;
    public final kn0 options;
    public final String label;

    static {
        EMPTY_FLAGS = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public Connection(gi2 gi2Var, List list, kn0 kn0Var, String label) {
        this.session = gi2Var;
        this.items = list;
        this.options = kn0Var;
        this.label = label;
    }
}
