// Stand-in for Compose's PaddingValues (a start, b top, c end, d bottom, in dp) under an obfuscated
// name. A Kotlin class, so that the Kotlin API's PaddingValues (a typealias of it) takes named
// arguments; Java makes it with `new u.d0_2(start, top, end, bottom)`.
package u

open class d0_2(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f) {
    @JvmField val a: Float = start
    @JvmField val b: Float = top
    @JvmField val c: Float = end
    @JvmField val d: Float = bottom

    constructor(other: d0_2) : this(other.a, other.b, other.c, other.d)

    fun start(layoutDirection: Any?): Float = if (layoutDirection == T0.k_2.Rtl) c else a
    fun end(layoutDirection: Any?): Float = if (layoutDirection == T0.k_2.Rtl) a else c
    fun calculateTopPadding(): Float = b
    fun calculateBottomPadding(): Float = d
    fun calculateStartPadding(layoutDirection: Any?): Float = start(layoutDirection)
    fun calculateEndPadding(layoutDirection: Any?): Float = end(layoutDirection)
    fun calculateLeftPadding(layoutDirection: Any?): Float = a
    fun calculateRightPadding(layoutDirection: Any?): Float = c

    override fun equals(other: Any?): Boolean = other is d0_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode(): Int = listOf(a, b, c, d).hashCode()
    override fun toString(): String = "PaddingValues($a, $b, $c, $d)"
}
