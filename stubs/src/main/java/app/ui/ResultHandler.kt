// Stands in for the result hook of an unidentified library that ErrorHandlingAction calls:
// ResultHandler.resolve(handler) hands on to the handler's own resolve.
package app.ui

fun interface ResultHandler {
    suspend fun resolve(): Any?

    companion object {
        suspend fun resolve(handler: ResultHandler): Any? = handler.resolve()
    }
}
