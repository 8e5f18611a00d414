// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name (n4.J): a real
// kotlinx MutableStateFlow; k(expected, new) is its updateState (a null expected value sets unconditionally),
// i(value) sets the value.
package n4

import kotlinx.coroutines.flow.MutableStateFlow

class J(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun k(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }

    fun i(update: Any?) {
        value = update
    }
}
