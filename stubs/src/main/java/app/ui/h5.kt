// Stands in for the suspend lambda h5 (arity 3, no completion yet) that combine runs on each new
// set of latest values: it emits that set.
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Unit

class h5(val arity: Int, val completion: Continuation<Any?>?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values)
    }
}
