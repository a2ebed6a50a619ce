// Stands in for the failure hook of an unidentified library that ErrorHandlingAction calls:
// FailureHandler.recover(handler) hands on to the handler's own recover.
package app.ui

fun interface FailureHandler {
    suspend fun recover()

    companion object {
        suspend fun recover(handler: FailureHandler) = handler.recover()
    }
}
