// Stands in for the owner of a Material3 AnchoredDraggableState (the lambda that settles it):
// state is the draggable state.
package app.ui

class SwipeController(val state: SwipeState)
