// Stand-in for the collector of kotlinx.coroutines.flow's distinctUntilChanged under the obfuscated name n4.e_2:
// hands a value on to the collector unless it is equivalent to the one before (flag.k: a value went on already).
package n4

class e_2(private val flag: b4.q_2, private val collector: h_2, private val areEquivalent: F_2) : h_2 {
    private var previous: Any? = null

    override suspend fun emit(value: Any?) {
        if (!flag.k || !areEquivalent.f(previous, value)) {
            flag.k = true
            previous = value
            collector.emit(value)
        }
    }
}
