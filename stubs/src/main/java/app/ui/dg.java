package app.ui;

/*
 * Stands in for Compose runtime's Composer.Empty: the one EMPTY marker a slot gives when it holds
 * nothing yet (vv.a; the other holders hand on the same object). Its type spellings are the
 * interfaces it implements.
 */
public final class dg implements EmptyMarker, EmptySentinel, EmptyValue, SlotMarker {
    dg() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
