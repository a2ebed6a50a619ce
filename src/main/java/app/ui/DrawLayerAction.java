/*
 * Replays a bar draw for a composer. The constructor captures the drawer and every drawing
 * argument. Invoke casts the first argument to a Composer, reads and discards the changed count,
 * and calls draw with fixed update flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/*
 * Two-argument composable lambda that draws the bar with the captured arguments.
 */
public final class DrawLayerAction extends Lambda implements Function2 {
    public final BarDrawer bar;
    public final Modifier modifier;
    public final long size;
    public final float pivotX;
    public final float pivotY;
    public final Shape shape;

    public DrawLayerAction(BarDrawer bar, Modifier modifier, float pivotX, float pivotY, Shape shape, long size, int changed) {
        // Arity two matches the two arguments invoke receives: the composer and the changed value.
        super(2);
        this.bar = bar;
        this.modifier = modifier;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.shape = shape;
        this.size = size;
    }

    @java.lang.Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from a fixed value and not from the changed argument, so every replay
        // passes the same flags to draw.
        int flags = RecomposeFlags.update(196609);
        this.bar.draw(this.modifier, this.pivotX, this.pivotY, this.shape, this.size, composer, flags);
        return Unit.INSTANCE;
    }

}
