package app.ui

import app.ui.b60
import kotlinx.coroutines.sync.Mutex

/**
 * Every b60 member forwards unchanged to delegate; only the mutex and the two flags add behaviour.
 */
class PressGestureScopeImpl(
    val delegate: b60,
) : b60 {
    val mutex = Mutex()
    var isSkipping = false
    var isSettling = false

    override fun b(): Float = delegate.b()

    override fun l(): Float = delegate.l()

    override fun G(sp: Long): Float = delegate.G(sp)

    override fun L(value: Float): Int = delegate.L(value)

    override fun W(px: Long): Long = delegate.W(px)

    override fun c0(sp: Long): Float = delegate.c0(sp)

    override fun j0(value: Float): Long = delegate.j0(value)

    override fun n0(value: Int): Float = delegate.n0(value)

    override fun p0(dp: Float): Float = delegate.p0(dp)

    override fun u(px: Float): Long = delegate.u(px)

    override fun v(dp: Long): Long = delegate.v(dp)

    override fun x(value: Float): Float = delegate.x(value)

    /** Waits for the mutex to be released unless a flag is already set, then returns [isSkipping]. */
    suspend fun awaitIdle(): Boolean {
        // With either flag set, mutex is not touched and the result returns at once.
        if (!isSkipping && !isSettling) {
            mutex.lock()
            mutex.unlock()
        }
        // isSettling alone yields false.
        return isSkipping
    }

    /** Takes the mutex, leaving it held, and clears both flags. */
    suspend fun resetFlagsSuspend() {
        mutex.lock()
        // Both flags are cleared only after mutex.lock() returns.
        isSkipping = false
        isSettling = false
    }
}
