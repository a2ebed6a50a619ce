// Stands in for the coroutine scope PointerGestureLoop loops in: isActive hands on to the real
// kotlinx CoroutineScope.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class FlowScope(private val scope: CoroutineScope) {
    fun isActive(): Boolean = scope.isActive
}
