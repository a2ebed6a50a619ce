/*
 * Holds an untyped owner and a Float, and offers two suspend actions. The first scrolls the
 * owner's node vertically by that Float through the node's scroll-by action. The second settles a
 * swipe state on the computed target when the change is confirmed, and otherwise on its current
 * value.
 */
package app.ui

import androidx.compose.material3.internal.a

class ScrollAndSettleAction(
    private val owner: Any,
    private val floatValue: Float
) {
    suspend fun awaitValue(): Float {
        val target = owner as ScrollTarget
        val config = target.node.config
        // A node without the scroll-by action fails here with IllegalStateException instead of
        // scrolling.
        val scrollBy = config.props[ScrollActions.scrollByOffset] as (suspend (ScrollDelta) -> ScrollDelta)?
            ?: throw IllegalStateException("Required value was null.")
        val range = target.node.config.lookup(ScrollProperties.verticalRange) as AxisRange
        // The x part is 0, so only vertical movement is requested, and only the vertical part of
        // the result is returned.
        val packed = packOffset(0.0f, floatValue)
        val delta = ScrollDelta(packed)
        val result = scrollBy(delta)
        return ScrollDelta.verticalOf(result.packed)
    }

    suspend fun animateTo() {
        val controller = owner as SwipeController

        val state = controller.state
        val floatValue = floatValue

        val current = state.currentValueState.value

        val targetValue = state.targetFor(state.requireOffset(), floatValue, current)

        // Settle on the computed target only if the change is confirmed, otherwise return to the current value
        val result = state.confirmChange(targetValue)
        if (result) {
            a.b(state, targetValue, floatValue)
            return
        }

        a.b(state, current, floatValue)
    }
}
