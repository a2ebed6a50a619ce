/*
 * Awaits a pointer release in the Main pass and returns the result.
 */
package app.ui

class SessionStartAction(
) {
    suspend operator fun invoke(args: CoroutineValue): Any? {
        return SessionUseCase.awaitRelease(args, PointerEventPass.Main)
    }
}
