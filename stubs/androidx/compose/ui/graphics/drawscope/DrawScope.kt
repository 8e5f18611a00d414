// Stand-in for Compose's DrawScope (the Kotlin API). The stand-in draws nothing, so no scope is ever
// handed to a draw block; these declarations let the blocks compile.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap

open class DrawStyle internal constructor()
object Fill : DrawStyle()

class Stroke(
    val width: Float = 0f, val miter: Float = 4f, val cap: StrokeCap = StrokeCap.Butt, val pathEffect: PathEffect? = null,
) : DrawStyle()

interface DrawTransform {
    fun scale(scaleX: Float, scaleY: Float, pivot: Long = 0L)
    fun translate(left: Float = 0f, top: Float = 0f)
    fun rotate(degrees: Float, pivot: Long = 0L)
}

interface DrawScope : androidx.compose.ui.unit.Density {
    val size: Long
    val center: Long
    val canvas: Canvas

    fun drawRect(color: Color, topLeft: Long = 0L, size: Long = this.size, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawRect(brush: Brush, topLeft: Long = 0L, size: Long = this.size, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawRoundRect(color: Color, topLeft: Long = 0L, size: Long = this.size, cornerRadius: Long = 0L, style: DrawStyle = Fill, alpha: Float = 1f)
    fun drawRoundRect(brush: Brush, topLeft: Long = 0L, size: Long = this.size, cornerRadius: Long = 0L, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawCircle(color: Color, radius: Float = 0f, center: Long = this.center, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawCircle(brush: Brush, radius: Float = 0f, center: Long = this.center, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawLine(color: Color, start: Long, end: Long, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt, pathEffect: PathEffect? = null, alpha: Float = 1f)
    fun drawLine(brush: Brush, start: Long, end: Long, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt, pathEffect: PathEffect? = null, alpha: Float = 1f)
    fun drawPath(path: Any, color: Color, alpha: Float = 1f, style: DrawStyle = Fill)
    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long = 0L, size: Long = this.size, alpha: Float = 1f, style: DrawStyle = Fill)
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}

inline fun DrawScope.withTransform(transformBlock: DrawTransform.() -> Unit, drawBlock: DrawScope.() -> Unit) {
    drawBlock()
}

inline fun DrawScope.drawIntoCanvas(block: (Canvas) -> Unit) = block(canvas)
