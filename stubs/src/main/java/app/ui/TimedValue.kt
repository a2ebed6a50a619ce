// Stands in for Compose ui's PointerInputChange as the gesture pieces read it: the pointer's id,
// the time of the change and whether the pointer is down.
package app.ui

class TimedValue(val id: PointerId, val timestamp: Long, val active: Boolean)

/** Compose ui's PointerId: match compares two ids. */
class PointerId(val value: Long) {
    fun match(other: PointerId): Boolean = value == other.value
}
