/*
 * Scans the words of slots.a as eight byte slots each. For every slot byte below 128, it stores
 * the slot's index in sink.f and then passes the slots.b entry at that index to emitter.b.
 */
package app.ui

import app.ui.d52
import app.ui.dn0
import app.ui.tc1
import kotlin.Unit

class PackedLongScanner(
    private val slotsInput: tc1,
    private val sink: dn0
) : suspend (d52) -> Unit {

    override suspend fun invoke(emitter: d52) {
        val slots = slotsInput
        val words = slots.a
        val lastIndex = words.size - 2
        if (lastIndex < 0) return
        var i = 0
        while (true) {
            val firstWord = words[i]
            // Words in which no byte marks an occupied slot are skipped.
            if (((firstWord.inv() shl 7) and firstWord and W_LOW_MASK) != W_LOW_MASK) {
                // Yields 8, or 7 when i equals lastIndex, because that is the only case where the
                // inverse of i - lastIndex is negative. With three words, words[1] gives 7 slots
                // and words[2] is never read.
                val length = 8 - (i - lastIndex).inv().ushr(31)
                var probe = firstWord
                for (byte in 0 until length) {
                    if ((probe and 0xFFL) < 128L) {
                        val index = (i shl 3) + byte
                        sink.f = index
                        emitter.b(slots.b[index])
                    }
                    probe = probe shr 8
                }
                if (length != 8) return
            }
            if (i == lastIndex) return
            i++
        }
    }

    companion object {
        private const val W_LOW_MASK = -9187201950435737472L
    }
}
