/*
 * Holds the arguments of one button call and replays that call when invoked with a Composer, so
 * the button can be recomposed on its own. Variant 0, set by the second constructor, calls
 * Intrinsics.button again with colors, elevation, padding and a content block. Variant 1, set by
 * the first constructor, calls MaterialButtons.labeledButton with an event handler, a Function2
 * block, colors and elevation. The untyped first to fourth fields change meaning with the variant,
 * and invoke casts them back to the types that variant's constructor took.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeSlot extends Lambda implements Function2 {

    /**
     * Chooses the branch in invoke: 1 from the first constructor, 0 from the second, never changed
     * afterwards.
     */
    public final int variant;

    public final Function0 onClick;
    public final Object first;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object second;
    public final Shape shape;
    public final Object third;
    public final Object fourth;
    public final BorderStroke style;
    /**
     * Changed and default bit masks captured from the button call; invoke passes them back, with
     * only the changed mask adjusted.
     */
    public final int changedBits;
    public final int defaultBits;

    public ComposeSlot(
            Function0 onClick,
            EventHandler first,
            Modifier modifier,
            boolean enabled,
            Function2 second,
            Shape shape,
            ButtonColors third,
            ElevationSet fourth,
            BorderStroke style,
            int changedBits,
            int defaultBits
    ) {
        super(2);
        this.variant = 1;
        this.onClick = onClick;
        this.first = first;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = second;
        this.shape = shape;
        this.third = third;
        this.fourth = fourth;
        this.style = style;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ComposeSlot(
            Function0 onClick,
            Modifier modifier,
            boolean enabled,
            Shape shape,
            ButtonColors first,
            ElevationValues second,
            BorderStroke style,
            PaddingValues third,
            Function3 fourth,
            int changedBits,
            int defaultBits
    ) {
        super(2);
        this.variant = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.first = first;
        this.second = second;
        this.style = style;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();

                ButtonColors first = (ButtonColors) this.first;
                ElevationValues second = (ElevationValues) this.second;

                PaddingValues third = (PaddingValues) this.third;
                Function3 fourth = (Function3) this.fourth;

                // The incoming int is read and dropped; the stored mask gets its lowest bit set
                // and passes through updateChangedFlags, so every replay uses the same adjusted
                // mask.
                int changedBits = RecomposeFlags.updateChangedFlags(this.changedBits | 1);
                int defaultBits = this.defaultBits;

                Intrinsics.button(onClick, modifier, enabled, shape, first, second, style, third, fourth, composer, changedBits, defaultBits);

                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();

                EventHandler first = (EventHandler) this.first;
                Function2 second = (Function2) this.second;

                ButtonColors third = (ButtonColors) this.third;
                ElevationSet fourth = (ElevationSet) this.fourth;

                // Same mask handling as variant 0, so both variants replay with a forced low bit.
                int changedBits = RecomposeFlags.updateChangedFlags(this.changedBits | 1);
                int defaultBits = this.defaultBits;

                MaterialButtons.labeledButton(onClick, first, modifier, enabled, second, shape, third, fourth, style, composer, changedBits, defaultBits);

                return Unit.INSTANCE;
            }
        }
    }

}
