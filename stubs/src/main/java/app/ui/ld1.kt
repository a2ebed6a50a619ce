// Stands in for kotlinx.coroutines' Mutex (ld1): c = lock, e = unlock, handed on to a real Mutex.
package app.ui

import kotlinx.coroutines.sync.Mutex

class ld1 {
    private val mutex = Mutex()

    suspend fun c() = mutex.lock()

    fun e(owner: Any?) = mutex.unlock(owner)
}
