/*
 * Runs one of two suspending jobs behind a single two-argument suspend function type, chosen by
 * which constructor was used: the ref-and-handler constructor sets mode 0 and the no-argument one
 * sets mode 1.
 */
package app.ui

import java.io.Serializable
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Unit
import kotlin.jvm.internal.Ref

// Mode 0 runs the stored handler on the referenced value; mode 1 emits the first non-default choice.
class CoroutineTask : suspend (Any?, Any?) -> Unit {
    val mode: Int
    var target: Any? = null
    var payload: Serializable? = null

    constructor() {
        mode = 1
    }

    constructor(ref: Ref.ObjectRef<Any?>, handler: SuspendHandler) {
        mode = 0
        target = ref
        payload = handler
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?) {
        when (mode) {
            0 -> {
                // Mode 0 ignores both arguments and reads the ref's element when invoked, so a
                // value assigned after construction is the one handled.
                val input = (target as Ref.ObjectRef<*>).element as ActionTarget
                (payload as SuspendHandler).handle(input)
            }
            else -> {
                val collector = first as FlowCollector<Choice?>
                val choices = second as Array<Choice?>
                // For example, [DEFAULT, A, B] emits A, while an empty or all-default array emits
                // DEFAULT.
                val selected = choices.firstOrNull { it != Choices.DEFAULT } ?: Choices.DEFAULT
                collector.emit(selected)
            }
        }
    }
}
