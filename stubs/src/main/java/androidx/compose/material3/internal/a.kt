// Stands in for Material3's internal AnchoredDraggable file class (a): b is
// animateTo. There is no animation clock here, so the state moves to the target's anchor at once.
package androidx.compose.material3.internal

import app.ui.SwipeState

object a {
    suspend fun b(state: SwipeState, targetValue: Any?, velocity: Float) {
        val position = state.anchors[targetValue] ?: return
        state.offset = position
        state.currentValueState.value = targetValue
    }
}
