// Stand-in for the equivalence test of kotlinx.coroutines.flow's distinctUntilChanged under the obfuscated name n4.F_2.
package n4

fun interface F_2 {
    fun f(old: Any?, new: Any?): Boolean
}
