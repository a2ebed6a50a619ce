package app.ui;

/* Stands in for Material3's SheetState under the name SheetState (remembered by va1.f; the sheet is always fully shown). */
public final class SheetState {
    public boolean visible = true;
}
