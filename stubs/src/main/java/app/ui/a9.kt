// Stands in for the merged collector class a9; kind 1 passes every value on to the collector it
// wraps.
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class a9(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        check(kind == 1) { "a9 kind $kind" }
        (target as FlowCollector<Any?>).emit(value)
    }
}
