// Stands in for kotlin's SequenceScope (d52) as the emitter PackedLongScanner yields to: b yields
// one value. A restricted SequenceScope cannot be called from outside its own lambda, so the values
// go to a kotlinx FlowCollector.
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class d52(private val collector: FlowCollector<Any?>) {
    suspend fun b(value: Any?) = collector.emit(value)
}
