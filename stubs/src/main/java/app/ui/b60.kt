// Stands in for Compose ui's Density (b60) with its member names: b = density, l = fontScale and
// the Dp/Sp/px conversions PressGestureScopeImpl hands on.
package app.ui

interface b60 {
    fun b(): Float
    fun l(): Float
    fun G(sp: Long): Float
    fun L(value: Float): Int
    fun W(px: Long): Long
    fun c0(sp: Long): Float
    fun j0(value: Float): Long
    fun n0(value: Int): Float
    fun p0(dp: Float): Float
    fun u(px: Float): Long
    fun v(dp: Long): Long
    fun x(value: Float): Float
}
