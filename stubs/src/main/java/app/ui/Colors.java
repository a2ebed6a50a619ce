package app.ui;

import java.util.Collections;
import java.util.List;

/* Stands in for Compose UI graphics' EmptyPath (VectorKt): the empty clip path of a vector group. */
public final class Colors {
    public static final List EMPTY = Collections.emptyList();

    private Colors() {
    }
}
