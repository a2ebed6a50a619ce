// Stands in for the serializable suspend handler CoroutineTask runs on an ActionTarget.
package app.ui

import java.io.Serializable

fun interface SuspendHandler : Serializable {
    suspend fun handle(target: ActionTarget)
}
