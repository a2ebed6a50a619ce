// Stands in for WorkManager's ConstraintsState.ConstraintsMet as CoroutineTask compares with it.
package app.ui

object Choices {
    @JvmField
    val DEFAULT: Choice = Choice()
}
