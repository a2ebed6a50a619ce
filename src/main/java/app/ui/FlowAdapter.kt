/*
 * Adapts three payload shapes to Flow, chosen by kind. Kind 0 collects another Flow through a9,
 * and kind 1 runs a suspend block on a collector built by lz1. Any other kind builds a zs from an
 * array of flows and passes it to d20.M inside suspendCoroutineUninterceptedOrReturn. The kind
 * must match the payload, since collect casts the payload unchecked.
 */
package app.ui

import app.ui.a9
import app.ui.d20
import app.ui.h5
import app.ui.lz1
import app.ui.tf0
import app.ui.wz1
import app.ui.zs
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Unit

class FlowAdapter(private val kind: Int, private val payload: Any?) : Flow<Any?> {

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(1, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                (payload as Flow<Any?>).collect(a9(1, collector))
            }
            1 -> {
                // Runs the flow body against a collector bound to the caller's context.
                val scope = lz1(collector, coroutineContext)
                try {
                    (payload as suspend FlowCollector<Any?>.() -> Unit).invoke(scope)
                } finally {
                    // This sits in finally so it runs whether the block returns or throws.
                    scope.r()
                }
            }
            else -> {
                val sources = payload as Array<Flow<Any?>>
                val combine = wz1(14, sources)
                val combiner = h5(3, null)
                val zipSource = zs(sources, combine, combiner, collector, null)
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val scopeJob = tf0(continuation, continuation.context)
                    d20.M(scopeJob, scopeJob, zipSource)
                }
            }
        }
    }
}
