// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name (s4.d_2): a real kotlinx Mutex;
// d(owner) is lock, e(owner) unlock; it is the code's Mutex (s4.a_2) too.
package s4

import kotlinx.coroutines.sync.Mutex

class d_2 : a_2, Mutex by Mutex() {
    suspend fun d(owner: Any? = null) = lock(owner)

    fun e(owner: Any?) = unlock(owner)
}
