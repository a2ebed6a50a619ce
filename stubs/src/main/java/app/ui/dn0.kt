// Stands in for androidx.collection's ScatterSet iterator (dn0): f is the index of the current
// element.
package app.ui

class dn0 {
    @JvmField
    var f: Int = -1
}
