// Stand-in for Compose foundation's modifiers and composables (the Kotlin API): background, border,
// clickable, focusGroup, scrolling, Canvas and Image. Nothing is drawn: the modifiers hold their values.
package androidx.compose.foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(this, color, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = a_2.a(this, brush, shape, 0)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    standin.ui.Modifiers.border(this, width, color, shape)

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = standin.ui.Modifiers.border(this, width, brush, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    standin.Elements.clickable(this, enabled, onClickLabel, role, onClick)

fun Modifier.clickable(
    interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null,
    onClick: () -> Unit,
): Modifier = standin.Elements.clickable(this, enabled, onClickLabel, role, onClick)

fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): Modifier = standin.Elements.focusable(this, enabled)

fun Modifier.focusGroup(): Modifier = standin.ui.Mod.add(this, "focusGroup")

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    standin.ui.Modifiers.verticalScroll(this, state, enabled)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    standin.ui.Modifiers.horizontalScroll(this, state, enabled)

/** Canvas: a leaf node holding its draw block (never run: nothing is drawn). */
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    standin.ui.Layouts.leaf(standin.ComposerCore.current(), standin.ui.Mod.add(modifier, "canvas", onDraw), standin.ui.LayoutPolicy.SPACER)
}

fun Image(
    painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: Any? = null,
) = standin.ui.Material.icon(standin.ComposerCore.current(), painter, contentDescription, modifier, h0.w_2.f)

fun Image(
    bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: Any? = null,
) = standin.ui.Material.icon(standin.ComposerCore.current(), bitmap, contentDescription, modifier, h0.w_2.f)

fun Image(
    imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1f, colorFilter: Any? = null,
) = standin.ui.Material.icon(standin.ComposerCore.current(), imageVector, contentDescription, modifier, h0.w_2.f)
