// Stands in for Compose ui's ScrollAxisRange: the current scroll value and its maximum.
package app.ui

class AxisRange(val value: Float, val maxValue: Float)
