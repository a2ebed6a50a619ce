/*
 * Placement lambda that positions up to three children through jo1.f. An optional centered child
 * comes first, then first and second at the fixed offsets given to the constructor. Those two are
 * placed on every call, in that order.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementLayout extends Lambda implements Function1 {
    public final ko1 centered;
    public final ko1 first;
    public final ko1 second;
    public final int firstX;
    public final int firstY;
    public final int secondX;
    public final int secondY;
    public final int width;
    public final int height;

    public PlacementLayout(ko1 centered, ko1 first, int firstX, int firstY, ko1 second, int secondX, int secondY, int width, int height) {
        super(1);
        this.centered = centered;
        this.first = first;
        this.firstX = firstX;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        jo1 scope = (jo1) obj;
        ko1 centered = this.centered;
        if (centered != null) {
            // Offsets are (width - centered.e) / 2 and (height - centered.f) / 2. Width 100 with e
            // 60 gives 20; a difference of 41 also gives 20, because int division drops the
            // remainder. A negative difference gives a negative offset.
            jo1.f(scope, centered, (this.width - centered.e) / 2, (this.height - centered.f) / 2);
        }
        jo1.f(scope, this.first, this.firstX, this.firstY);
        jo1.f(scope, this.second, this.secondX, this.secondY);
        return Unit.INSTANCE;
    }
}
