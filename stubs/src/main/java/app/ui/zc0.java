package app.ui;

import java.util.ArrayList;

/* Stands in for Material3's FadeInFadeOutState under the spelling zc0: a the current key, b the items (yc0), c the recompose scope. */
public final class zc0 {
    public Object a;
    public ArrayList b;
    public wu1 c;
}
