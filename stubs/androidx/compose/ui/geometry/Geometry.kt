// Stand-in for Compose's geometry values (the Kotlin API): Offset, Size and CornerRadius are packed
// Longs (two floats: x|width|rx in the high 32 bits), as the app's code passes them.
package androidx.compose.ui.geometry

typealias Offset = Long
typealias Size = Long
typealias CornerRadius = Long

private fun packFloats(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
private fun first(p: Long): Float = Float.fromBits((p ushr 32).toInt())
private fun second(p: Long): Float = Float.fromBits(p.toInt())

fun Offset(x: Float, y: Float): Offset = packFloats(x, y)
fun Size(width: Float, height: Float): Size = packFloats(width, height)
fun CornerRadius(x: Float, y: Float = x): CornerRadius = packFloats(x, y)

val Offset.x: Float get() = first(this)
val Offset.y: Float get() = second(this)
val Size.width: Float get() = first(this)
val Size.height: Float get() = second(this)
val Size.minDimension: Float get() = minOf(kotlin.math.abs(width), kotlin.math.abs(height))
val Size.center: Offset get() = Offset(width / 2f, height / 2f)
val Size.isEmpty: Boolean get() = width <= 0f || height <= 0f

/** Offset.Zero, Size.Zero, CornerRadius.Zero */
val Long.Companion.Zero: Long get() = 0L

/** Offset.Infinite */
val Long.Companion.Infinite: Long get() = packFloats(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
