// Stands in for kotlinx Flow (ag0) whose collect is named b: b hands on to the
// real collect.
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ag0 : Flow<Any?> {
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)
}
