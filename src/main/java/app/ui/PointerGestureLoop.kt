package app.ui

import kotlinx.coroutines.CancellationException
import kotlin.Unit

class PointerGestureLoop(
    private val scope: FlowScope,
    private val source: suspend (CoroutineValue) -> Unit
) {
    // Runs the block once per gesture while the scope stays active, waiting for all pointers to lift in between
    suspend fun retry(predicate: CoroutineValue) {
        while (scope.isActive()) {
            try {
                source(predicate)
                GestureSupport.awaitPointersUp(predicate)
            } catch (error: CancellationException) {
                // Cancellation while the scope is still active only ends the current gesture. Once
                // the scope is inactive, rethrow it so the loop stops.
                if (!scope.isActive()) throw error
                GestureSupport.awaitPointersUp(predicate)
            }
        }
    }

    suspend fun trackProgress(events: CoroutineValue, listener: ProgressListener) {
        // Tracking begins from the first press, and its id is the pointer followed below.
        val previous: TimedValue = SessionUseCase.awaitFirstPress(events)
        val timestamp = previous.timestamp
        listener.onStart()
        while (true) {
            val current = events.nextEvent(PointerEventPass.Main)
            // Keep waiting while the first pointer is still pressed
            val hasMatch = !current.items.none { item ->
                item.id.match(previous.id) && item.active
            }
            // The tracked pointer is no longer active or is gone from the event, so report a pause
            // and stop.
            if (!hasMatch) {
                listener.onPause()
                return
            }
        }
    }
}
