package app.ui;

/* Stands in for Material3's SheetState under the name u62 (remembered by va1.f; the sheet is always fully shown). */
public final class u62 {
    public boolean visible = true;
}
