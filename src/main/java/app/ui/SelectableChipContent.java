/*
 * Composable lambda that draws a chip through Chips.chip. It passes the stored scope, animation,
 * duration, content, elevation and shape through as they are. Only the container and content
 * colors are chosen, based on the selected flag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectableChipContent extends Lambda implements Function2 {
    public final ComposableLambda scope;

    public final MotionSpec animation;

    public final long duration;

    public final Function2 content;

    public final SelectableColors colors;

    public final boolean selected;

    public final float elevation;

    public final PaddingValues shape;

    public SelectableChipContent(ComposableLambda scope, MotionSpec animation, long duration, Function2 content, SelectableColors colors, boolean selected, float elevation, PaddingValues shape) {
        super(2);
        this.scope = scope;
        this.animation = animation;
        this.duration = duration;
        this.content = content;
        this.colors = colors;
        this.selected = selected;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the flags equal 2 under mask 3 and the composer allows skipping, the earlier chip
        // is kept and no colors are read.
        if ((((Number) o1).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            SelectableColors colors = this.colors;
            boolean selected = this.selected;
            // The two colors switch together: selected uses selectedContainer and selectedContent,
            // and unselected uses container and content.
            long containerColor = selected ? colors.selectedContainer : colors.container;
            long contentColor = selected ? colors.selectedContent : colors.content;
            PaddingValues shape = this.shape;
            Chips.chip(scope, animation, duration, content, containerColor, contentColor, this.elevation, shape, composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
