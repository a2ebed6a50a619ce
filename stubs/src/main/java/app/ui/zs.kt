// Stands in for kotlinx.coroutines' combineInternal block (zs, internal there): collects the flows
// together with the public combineTransform, which makes the value arrays itself, and emits what
// the transform emits.
package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlin.Unit

class zs(
    private val flows: Array<Flow<Any?>>,
    private val arrayFactory: () -> Any?,
    private val transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    private val collector: FlowCollector<Any?>,
    private val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.emitAll(combineTransform(flows.asList()) { values -> transform(this, values) })
    }
}
