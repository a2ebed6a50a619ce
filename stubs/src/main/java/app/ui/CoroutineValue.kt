// Stands in for Compose ui's AwaitPointerEventScope: pointer events (the changes of all pointers
// at one moment) arrive through a channel, and nextEvent waits for the next one.
package app.ui

import kotlinx.coroutines.channels.ReceiveChannel

class CoroutineValue(private val events: ReceiveChannel<vp1>) {
    suspend fun nextEvent(pass: PointerEventPass): vp1 = events.receive()
}
