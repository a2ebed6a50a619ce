// Stands in for kotlinx.collections.immutable's DeltaCounter: counts keys during a putAll.
package app.ui

class Counter {
    var count: Int = 0
}
