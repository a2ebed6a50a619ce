// Stands in for Compose ui's SemanticsProperties: the key of VerticalScrollAxisRange.
package app.ui

object ScrollProperties {
    val verticalRange: Any = "VerticalScrollAxisRange"
}
