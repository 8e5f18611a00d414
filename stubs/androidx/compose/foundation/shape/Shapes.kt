// Stand-in for Compose's RoundedCornerShape and CircleShape (the Kotlin API): A.d_2 shapes.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = A.d_2

fun RoundedCornerShape(size: Dp): RoundedCornerShape = A.e_2.b(size)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = A.d_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)

fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): RoundedCornerShape =
    A.d_2(topStart, topEnd, bottomEnd, bottomStart, false)

val CircleShape: RoundedCornerShape = A.e_2.a
