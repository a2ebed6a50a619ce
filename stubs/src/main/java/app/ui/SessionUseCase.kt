// Stands in for Compose foundation's TapGestureDetector helpers: awaitFirstPress (awaitFirstDown)
// and awaitRelease (waitForUpOrCancellation).
package app.ui

object SessionUseCase {
    /** Waits for a pointer to go down and returns that change. */
    suspend fun awaitFirstPress(events: CoroutineValue): TimedValue {
        while (true) {
            val down = events.nextEvent(PointerEventPass.Main).items.firstOrNull { it.active }
            if (down != null) return down
        }
    }

    /** Waits until every pointer is up and returns the last change to lift, or null for none. */
    suspend fun awaitRelease(events: CoroutineValue, pass: PointerEventPass): TimedValue? {
        while (true) {
            val items = events.nextEvent(pass).items
            if (items.none { it.active }) return items.lastOrNull()
        }
    }
}
