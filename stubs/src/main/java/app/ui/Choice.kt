// Stands in for WorkManager's ConstraintsState as CoroutineTask combines it: one choice per
// constraint; Choices.DEFAULT is ConstraintsMet.
package app.ui

open class Choice
