/*
 * Chooses an elevation from the enabled flag and the newest user interaction, then animates toward
 * it. animatedElevation keeps an interaction list and an effect built from the source and that
 * list in the composer's remembered slots. It maps the last entry of the list to one of the stored
 * values and drives a remembered AnimatableValue through an ElevationEffect, which is rebuilt when
 * its inputs change. Without an interaction source it skips all of this and returns a remembered
 * state fixed at defaultElevation.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ElevationValues {

    /**
     * Each value is a possible animation target, wrapped in Dp when handed to state and animation.
     */
    public final float defaultElevation;
    public final float pressedElevation;
    public final float hoveredElevation;
    public final float focusedElevation;
    public final float draggedElevation;

    /**
     * Used whenever enabled is false, before any interaction is looked at.
     */
    public final float disabledElevation;

    public ElevationValues(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation, float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }

    /**
     * Call only during composition. It opens two replace groups, and every return path must close
     * both of them. In changed, bits 0xe go with enabled, 0x70 with interactionSource and 0x380
     * with this.
     */
    public final State animatedElevation(boolean enabled, InteractionSource interactionSource, Composer composer, int changed) {
        composer.startReplaceGroup(-1763481333);
        composer.startReplaceGroup(-734838460);
        float target;
        // With no source, the state is created once holding Dp(defaultElevation) and is never
        // updated on this path, so enabled has no effect here.
        if (interactionSource == null) {
            Object elevation = composer.rememberedValue();
            if (elevation == ComposerConstants.EMPTY) {
                elevation = ComposeUtils.mutableStateOf(new Dp(defaultElevation), StatePolicies.DEFAULT);
                composer.updateRememberedValue(elevation);
            }
            MutableState elevationState = (MutableState) elevation;
            // Closes the inner group first and then the outer one opened at the top, keeping the
            // group nesting balanced.
            composer.end(false);
            composer.end(false);
            return elevationState;
        }
        // Only the inner group closes here; the outer one stays open until the final return.
        composer.end(false);
        Object interactions$fun = composer.rememberedValue();
        if (interactions$fun == ComposerConstants.EMPTY) {
            interactions$fun = new InteractionList();
            composer.updateRememberedValue(interactions$fun);
        }
        InteractionList interactions = (InteractionList) interactions$fun;
        // Example: changed = 0x20 gives 0x20 ^ 0x30 = 16, which is not above 32, but 0x20 & 0x30 =
        // 32, so invalid11 is true. changed = 0 gives 48 > 32, so composer.changed decides.
        // changed = 0x10 matches neither test, and the stored effect is kept.
        boolean invalid11 = (changed & 0x70 ^ 0x30) > 32 && composer.changed(interactionSource) || (changed & 0x30) == 32;
        Object interactions$iv = composer.rememberedValue();
        if (invalid11 || interactions$iv == ComposerConstants.EMPTY) {
            interactions$iv = new InteractionEffect(interactionSource, interactions, null, 1);
            composer.updateRememberedValue(interactions$iv);
        }
        // The effect is passed with interactionSource as its key argument, and both share the
        // remembered interaction list.
        LazyLayoutItems.launchedEffect(composer, (Function2) interactions$iv, interactionSource);
        // Only the newest entry counts. An empty list yields null, which falls through to
        // defaultElevation when enabled.
        UserInteraction interaction = (UserInteraction) CollectionsKt.lastOrNull(interactions);
        // Disabled overrides any interaction. Otherwise the type of the newest interaction picks
        // the pressed, focused, hovered or dragged value.
        if (!enabled) {
            target = disabledElevation;
        } else if (interaction instanceof PressedInteraction) {
            target = pressedElevation;
        } else if (interaction instanceof FocusedInteraction) {
            target = focusedElevation;
        } else if (interaction instanceof HoveredInteraction) {
            target = hoveredElevation;
        } else if (interaction instanceof DraggedInteraction) {
            target = draggedElevation;
        } else {
            target = defaultElevation;
        }
        // Created once with the first target. Later targets reach it only through the
        // ElevationEffect below, never by re-creating it.
        Object animatable$iv = composer.rememberedValue();
        if (animatable$iv == ComposerConstants.EMPTY) {
            animatable$iv = new AnimatableValue(new Dp(target), VectorConverters.DP, null, 12);
            composer.updateRememberedValue(animatable$iv);
        }
        AnimatableValue animatable = (AnimatableValue) animatable$iv;
        Dp targetDp = new Dp(target);
        // Restart the animation effect whenever one of its inputs changes.
        boolean invalid12 = composer.changedInstance(animatable) | composer.changedFloat(target)
                | ((changed & 0xe ^ 6) > 4 && composer.changedBoolean(enabled) || (changed & 6) == 4)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(this) || (changed & 0x180) == 256)
                | composer.changedInstance(interaction);
        // A new ElevationEffect is stored when any input bit reports a change, and it is then
        // handed to launchedEffect together with targetDp.
        Object effect$iv = composer.rememberedValue();
        if (invalid12 || effect$iv == ComposerConstants.EMPTY) {
            effect$iv = new ElevationEffect(animatable, target, enabled, this, interaction, null, 1);
            composer.updateRememberedValue(effect$iv);
        }
        LazyLayoutItems.launchedEffect(composer, (Function2) effect$iv, targetDp);
        // Callers read the animated value through this state rather than the raw target.
        AnimatedState value = animatable.state;
        composer.end(false);
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ElevationValues that)) return false;
        // After identity and type checks, compares the default, pressed, hovered, focused and
        // disabled values pairwise with Dp.areEqual.
        return Dp.areEqual(defaultElevation, that.defaultElevation) && Dp.areEqual(pressedElevation, that.pressedElevation) && Dp.areEqual(hoveredElevation, that.hoveredElevation) && Dp.areEqual(focusedElevation, that.focusedElevation) && Dp.areEqual(disabledElevation, that.disabledElevation);
    }

    @Override
    public final int hashCode() {
        // Seeded with Float.hashCode(defaultElevation) * 31, then folds in the pressed, hovered
        // and focused values with hashWith, and adds the disabled hash last.
        int i = Float.hashCode(defaultElevation) * 31;
        int AccessibilityManager = ComposeInternals.hashWith(pressedElevation, i, 31);
        AccessibilityManager = ComposeInternals.hashWith(hoveredElevation, AccessibilityManager, 31);
        AccessibilityManager = ComposeInternals.hashWith(focusedElevation, AccessibilityManager, 31);
        return Float.hashCode(disabledElevation) + AccessibilityManager;
    }

}
