/*
 * Casts the untyped payload to the handler type each call expects, then forwards it.
 */
package app.ui

class ErrorHandlingAction(
    private val payload: Any
) {
    suspend fun handleCause() {
        FailureHandler.recover(payload as FailureHandler)
    }

    suspend fun handleResult(): Any? {
        return ResultHandler.resolve(payload as ResultHandler)
    }
}
