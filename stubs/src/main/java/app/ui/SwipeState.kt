// Stands in for Material3's internal AnchoredDraggableState: anchors (value -> position), the
// current offset, the settled value in a real Compose runtime MutableState, and the callback that
// may refuse a change.
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.math.abs

class SwipeState(
    val anchors: Map<Any?, Float>,
    initialValue: Any?,
    private val velocityThreshold: Float,
    private val confirmValueChange: (Any?) -> Boolean,
) {
    val currentValueState: MutableState<Any?> = mutableStateOf(initialValue)
    var offset: Float = anchors[initialValue] ?: Float.NaN

    fun requireOffset(): Float {
        check(!offset.isNaN()) { "The offset was read before being initialized." }
        return offset
    }

    /** A fling at least as fast as the threshold goes to the next anchor its way; else the nearest. */
    fun targetFor(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val candidates = when {
            velocity >= velocityThreshold -> anchors.filterValues { it >= offset }
            velocity <= -velocityThreshold -> anchors.filterValues { it <= offset }
            else -> anchors
        }
        return candidates.minByOrNull { abs(it.value - offset) }?.key ?: currentValue
    }

    fun confirmChange(targetValue: Any?): Boolean = confirmValueChange(targetValue)
}
