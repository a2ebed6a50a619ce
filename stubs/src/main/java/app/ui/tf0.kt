// Stands in for kotlinx.coroutines' FlowCoroutine (tf0, internal there): the scope a combine runs
// in, resuming the caller's continuation when the block ends.
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class tf0(private val uCont: Continuation<Unit>, override val coroutineContext: CoroutineContext) : CoroutineScope, Continuation<Unit> {
    override val context: CoroutineContext
        get() = coroutineContext

    override fun resumeWith(result: Result<Unit>) = uCont.resumeWith(result)
}
