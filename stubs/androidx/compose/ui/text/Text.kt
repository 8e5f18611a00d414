// Stand-in for Compose's TextStyle, SpanStyle and AnnotatedString (the Kotlin API): H0.H, H0.A_2 and
// H0.f_2 with Kotlin's named arguments. Values are held; nothing is laid out or drawn.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

private val UNSPECIFIED_COLOR: Long = h0.w_2.f
private val UNSPECIFIED_UNIT: Long = T0.m_2.UNSPECIFIED

class TextStyle(
    val color: Color = UNSPECIFIED_COLOR,
    val fontSize: TextUnit = UNSPECIFIED_UNIT,
    val fontWeight: FontWeight? = null,
    val fontStyle: Any? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = UNSPECIFIED_UNIT,
    val textDecoration: Any? = null,
    val shadow: Shadow? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = UNSPECIFIED_UNIT,
    val brush: Brush? = null,
) : H0.H(
    H0.A_2(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null, UNSPECIFIED_COLOR,
        textDecoration, shadow, 0),
    brush, null, textAlign?.a ?: 0, lineHeight, null,
) {
    fun copy(
        color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
        fontStyle: Any? = this.fontStyle, fontFamily: FontFamily? = this.fontFamily, letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: Any? = this.textDecoration, shadow: Shadow? = this.shadow, textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight, brush: Brush? = this.brush,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow, textAlign, lineHeight, brush)

    companion object {
        val Default = TextStyle()
    }
}

class SpanStyle(
    color: Color = UNSPECIFIED_COLOR, fontSize: TextUnit = UNSPECIFIED_UNIT, fontWeight: FontWeight? = null, fontStyle: Any? = null,
    fontFamily: FontFamily? = null, letterSpacing: TextUnit = UNSPECIFIED_UNIT, background: Color = UNSPECIFIED_COLOR,
    textDecoration: Any? = null, shadow: Shadow? = null,
) : H0.A_2(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null, background, textDecoration, shadow, 0)

typealias AnnotatedString = H0.f_2

/** TextLayoutResult is H0.E_2 (didOverflowWidth/Height: false, nothing is laid out). */
typealias TextLayoutResult = H0.E_2

fun AnnotatedString(text: String): AnnotatedString = H0.AnnotatedString(text, null)

inline fun buildAnnotatedString(builder: H0.c_2.() -> Unit): AnnotatedString = H0.c_2().apply(builder).f()

inline fun <R : Any> H0.c_2.withStyle(style: SpanStyle, block: H0.c_2.() -> R): R {
    val index = e(style)
    return try {
        block()
    } finally {
        d(index)
    }
}
