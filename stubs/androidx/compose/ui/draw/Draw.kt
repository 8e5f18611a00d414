// Stand-in for Compose's draw modifiers (the Kotlin API): clip, shadow, alpha, drawBehind,
// drawWithContent, drawWithCache. The draw blocks are held, never run: nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = standin.ui.Modifiers.clip(this, shape)

fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = elevation > 0f): Modifier =
    standin.ui.Modifiers.shadow(this, elevation, shape, clip)

fun Modifier.alpha(alpha: Float): Modifier = standin.ui.Modifiers.alpha(this, alpha)

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = a_2.a(this, onDraw)

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = a_2.c(this, onDraw)

fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): Modifier = a_2.b(this, onBuildDrawCache)

class DrawResult internal constructor(internal val block: Any?)

abstract class CacheDrawScope : androidx.compose.ui.unit.Density {
    abstract val size: Long

    fun onDrawBehind(block: DrawScope.() -> Unit): DrawResult = DrawResult(block)

    fun onDrawWithContent(block: ContentDrawScope.() -> Unit): DrawResult = DrawResult(block)
}
