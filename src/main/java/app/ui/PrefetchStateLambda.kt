/*
 * Acts as a callback that writes into a shared Ref, with kind choosing the behaviour. Kind 0
 * stores il.a0's result and returns it, or false if it is null. Kind 1 keeps a yp1 whose r is true
 * and returns true. Other kinds append each bk2's r to a list held in the Ref and return
 * SkipSubtreeAndContinueTraversal.
 */
package app.ui

import app.ui.ak2
import app.ui.bk2
import app.ui.ch0
import app.ui.il
import kotlin.jvm.internal.Ref
import app.ui.yp1
import app.ui.zj2

class PrefetchStateLambda(
    private val state: Ref.ObjectRef<Any?>,
    private val kind: Int,
    marker: Byte
) : (Any?) -> Any {

    constructor(state: Ref.ObjectRef<Any?>, arg: Int) : this(state, 0, 0)

    override operator fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val r = il.a0(p1 as ch0)
                state.element = r
                return r ?: false
            }
            1 -> {
                val node = p1 as yp1
                val current = state.element
                // Only the first matching node is kept, because later calls find the element
                // already set.
                if (current == null && node.r) {
                    state.element = node
                }
                return true
            }
            else -> {
                val receiver = p1 as ak2
                val traversable = (receiver as bk2).r
                @Suppress("UNCHECKED_CAST")
                var list = state.element as MutableList<Any?>?
                if (list != null) {
                    list.add(traversable)
                } else {
                    list = mutableListOf(traversable)
                }
                state.element = list
                return zj2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
