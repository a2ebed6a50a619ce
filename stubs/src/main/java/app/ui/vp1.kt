// Stands in for Compose ui's PointerEvent (vp1): the changes of all pointers at one moment.
package app.ui

class vp1(val items: List<TimedValue>)
