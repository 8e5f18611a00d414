// Stand-in for Compose's units (the Kotlin API): Dp is a Float in dp and TextUnit the packed Long of
// T0.m_2 (type bits 32-39, value in the low 32), as the app's code passes them; Density is the
// interface every density value implements (T0.c_2).
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = toFloat()

val Int.sp: TextUnit get() = T0.m_2.pack(T0.m_2.SP, toFloat())
val Float.sp: TextUnit get() = T0.m_2.pack(T0.m_2.SP, this)
val Double.sp: TextUnit get() = T0.m_2.pack(T0.m_2.SP, toFloat())
val Int.em: TextUnit get() = T0.m_2.pack(T0.m_2.EM, toFloat())
val Float.em: TextUnit get() = T0.m_2.pack(T0.m_2.EM, this)

/** TextUnit.Unspecified */
val Long.Companion.Unspecified: TextUnit get() = T0.m_2.UNSPECIFIED

val TextUnit.isSp: Boolean get() = T0.m_2.type(this) == T0.m_2.SP
val TextUnit.isEm: Boolean get() = T0.m_2.type(this) == T0.m_2.EM
val TextUnit.isUnspecified: Boolean get() = T0.m_2.type(this) == T0.m_2.UNSPECIFIED_TYPE
val TextUnit.isSpecified: Boolean get() = !isUnspecified
val TextUnit.value: Float get() = T0.m_2.c(this)

/** Dp.value */
val Dp.value: Float get() = this

/** Dp.Unspecified */
val Float.Companion.Unspecified: Dp get() = Float.NaN

interface Density : T0.b_2 {
    val density: Float get() = a()
    val fontScale: Float get() = p()

    fun Dp.toPx(): Float = L(this)
    fun Dp.roundToPx(): Int = g(this)
    fun TextUnit.toPx(): Float = n0(this)
    fun Int.toDp(): Dp = this / a()
    fun Float.toDp(): Dp = this / a()
    fun TextUnit.toDp(): Dp = T0.m_2.c(this) * p()
    fun Dp.toSp(): TextUnit = T0.m_2.pack(T0.m_2.SP, this / p())
}

fun Density(density: Float, fontScale: Float = 1f): Density = T0.c_2(density, fontScale)

@JvmInline
value class Velocity(val packed: Long) {
    val x: Float get() = Float.fromBits((packed ushr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())

    companion object {
        val Zero: Velocity = Velocity(0L)
    }
}

fun Velocity(x: Float, y: Float): Velocity = Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
