// Stand-in for Compose's ScrollState under an obfuscated name: a the position and d the maximum
// (states, so a scroll recomposes). Nothing is measured, so the maximum stays 0 and scrolling only
// records the position asked for.
package p

open class A0(initial: Int) : r.r0_2 {
    @JvmField val a = standin.IntStateImpl(initial)
    @JvmField val d = standin.IntStateImpl(0)

    val value: Int get() = a.k()
    val maxValue: Int get() = d.k()

    suspend fun scrollTo(value: Int): Float {
        val old = a.k()
        a.l(value.coerceAtLeast(0))
        return (a.k() - old).toFloat()
    }

    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }
}
