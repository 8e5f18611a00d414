// Stand-in for Compose's FontWeight, FontFamily and Font (the Kotlin API): M0.t_2, standin.ui.FontFamily, M0.y_2.
package androidx.compose.ui.text.font

typealias FontWeight = M0.t_2
typealias FontFamily = standin.ui.FontFamily

fun FontFamily(vararg fonts: M0.y_2): FontFamily = M0.l_2(fonts.toList())

fun Font(resId: Int, weight: FontWeight = M0.t_2.o): M0.y_2 = M0.y_2(resId, weight, 0)
