// Stand-in for Compose's graphics values (the Kotlin API): Shape, Brush (standin.ui.Brush), SolidColor,
// Shadow, PathEffect, StrokeCap, Paint, ImageBitmap, Canvas, graphicsLayer. Nothing is drawn.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

typealias Shape = shapes.Shape

val RectangleShape: Shape = V1.y_2.RECTANGLE

open class Brush(brush: standin.ui.Brush) : standin.ui.Brush(brush) {
    companion object {
        private const val INF = Float.POSITIVE_INFINITY

        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = INF): Brush =
            Brush(standin.ui.Brush.linear(colors, Offset(0f, startY), Offset(0f, endY), 0))

        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = INF): Brush =
            Brush(standin.ui.Brush.linear(colorStops, Offset(0f, startY), Offset(0f, endY), 0))

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = INF): Brush =
            Brush(standin.ui.Brush.linear(colors, Offset(startX, 0f), Offset(endX, 0f), 0))

        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f, endX: Float = INF): Brush =
            Brush(standin.ui.Brush.linear(colorStops, Offset(startX, 0f), Offset(endX, 0f), 0))

        fun linearGradient(colors: List<Color>, start: Long = 0L, end: Long = Offset(INF, INF)): Brush =
            Brush(standin.ui.Brush.linear(colors, start, end, 0))

        fun linearGradient(vararg colorStops: Pair<Float, Color>, start: Long = 0L, end: Long = Offset(INF, INF)): Brush =
            Brush(standin.ui.Brush.linear(colorStops, start, end, 0))

        fun radialGradient(colors: List<Color>, center: Long = Offset(Float.NaN, Float.NaN), radius: Float = INF): Brush =
            Brush(standin.ui.Brush.radial(colors, center, radius, 0))

        fun radialGradient(vararg colorStops: Pair<Float, Color>, center: Long = Offset(Float.NaN, Float.NaN), radius: Float = INF): Brush =
            Brush(standin.ui.Brush.radial(colorStops, center, radius, 0))
    }
}

private fun Offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

class SolidColor(val value: Color) : Brush(h0.W_2(value))

class Shadow(val color: Color = h0.w_2.b, val offset: Long = 0L, val blurRadius: Float = 0f) : app.graphics.T_2(color, offset, blurRadius)

class PathEffect(native: android.graphics.PathEffect) : h0.k_2(native) {
    companion object {
        fun dashPathEffect(intervals: FloatArray, phase: Float = 0f): PathEffect =
            PathEffect(android.graphics.DashPathEffect(intervals, phase))
    }
}

class StrokeCap private constructor(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

class Paint {
    private val native = android.graphics.Paint()
    fun asFrameworkPaint(): android.graphics.Paint = native
}

/** ImageBitmap is h0.h_2 (width/height, bitmap: the Android bitmap it wraps). */
typealias ImageBitmap = h0.h_2

fun Bitmap.asImageBitmap(): ImageBitmap = h0.h_2(this)
fun ImageBitmap.asAndroidBitmap(): Bitmap = a

typealias Canvas = app.graphics.ComposeCanvas

val Canvas.nativeCanvas: android.graphics.Canvas get() = (this as AndroidCanvas).a

interface GraphicsLayerScope : androidx.compose.ui.unit.Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
    var shadowElevation: Float
    var shape: Shape
    var clip: Boolean
}

/** graphicsLayer(block): the block is held, never run (no layer is drawn). */
fun androidx.compose.ui.Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): androidx.compose.ui.Modifier =
    androidx.compose.ui.graphics.a_2.a(this, block)

fun androidx.compose.ui.Modifier.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
    rotationZ: Float = 0f, shape: Shape = RectangleShape, clip: Boolean = false,
): androidx.compose.ui.Modifier =
    standin.ui.Mod.add(this, "graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape, clip)
