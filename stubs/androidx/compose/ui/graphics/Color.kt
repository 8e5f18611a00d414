// Stand-in for Compose's Color (the Kotlin API): a packed Long as the app's code passes it
// (h0.w_2: the ARGB int in the high 32 bits).
package androidx.compose.ui.graphics

typealias Color = Long

fun Color(color: Long): Color = h0.r_2.d(color)
fun Color(color: Int): Color = h0.r_2.c(color)
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = h0.r_2.argb(alpha, red, green, blue)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    h0.r_2.c((alpha and 0xFF shl 24) or (red and 0xFF shl 16) or (green and 0xFF shl 8) or (blue and 0xFF))

val Long.Companion.White: Color get() = h0.w_2.c
val Long.Companion.Black: Color get() = h0.w_2.b
val Long.Companion.Transparent: Color get() = 0L
val Long.Companion.Gray: Color get() = h0.r_2.c(0xFF888888.toInt())
val Long.Companion.LightGray: Color get() = h0.r_2.c(0xFFCCCCCC.toInt())
val Long.Companion.DarkGray: Color get() = h0.r_2.c(0xFF444444.toInt())
val Long.Companion.Red: Color get() = h0.r_2.c(0xFFFF0000.toInt())
val Long.Companion.Green: Color get() = h0.r_2.c(0xFF00FF00.toInt())
val Long.Companion.Blue: Color get() = h0.r_2.c(0xFF0000FF.toInt())
val Long.Companion.Yellow: Color get() = h0.r_2.c(0xFFFFFF00.toInt())

/** Color.c (White) and Color.f (Unspecified) under the obfuscated names some Kotlin callers use. */
val Long.Companion.c: Color get() = h0.w_2.c
val Long.Companion.f: Color get() = h0.w_2.f

val Color.alpha: Float get() = h0.w_2.e(this)
val Color.red: Float get() = h0.w_2.i(this)
val Color.green: Float get() = h0.w_2.h(this)
val Color.blue: Float get() = h0.w_2.f(this)

fun Color.copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
    h0.r_2.argb(alpha, red, green, blue)

fun Color.toArgb(): Int = h0.w_2.argb(this)

fun Color.luminance(): Float {
    fun lin(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    return 0.2126f * lin(red) + 0.7152f * lin(green) + 0.0722f * lin(blue)
}
