// Stands in for Compose ui's Offset as a scroll delta: x and y packed in one long; verticalOf
// reads the y part.
package app.ui

class ScrollDelta(val packed: Long) {
    companion object {
        fun verticalOf(packed: Long): Float = Offsets.y(packed)
    }
}

/** Compose ui's Offset(x, y) packing: x in the high and y in the low 32 bits. */
fun packOffset(x: Float, y: Float): Long = CommonValues.packFloats(x, y)
