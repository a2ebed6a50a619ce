package app.ui

/** Suspend action that clears the flags of [density]; every [caseIndex] variant does the same. */
class ResetSuspendAction(
    val density: PressGestureScopeImpl,
    val caseIndex: Int,
) {
    suspend fun invoke() {
        // All three branches make the same call, so caseIndex never changes the outcome.
        when (caseIndex) {
            0 -> density.resetFlagsSuspend()
            1 -> density.resetFlagsSuspend()
            else -> density.resetFlagsSuspend()
        }
    }
}
