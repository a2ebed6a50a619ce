// Stands in for Compose ui's SemanticsActions: the key of the ScrollByOffset action.
package app.ui

object ScrollActions {
    val scrollByOffset: Any = "ScrollByOffset"
}
