// Stands in for Compose foundation's awaitAllPointersUp: waits for an event with no pointer down.
package app.ui

object GestureSupport {
    suspend fun awaitPointersUp(events: CoroutineValue) {
        while (events.nextEvent(PointerEventPass.Final).items.any { it.active }) {
        }
    }
}
