// Stand-in for Compose's foundation layout (the Kotlin API): Row, Column, Box, Spacer, their scopes,
// PaddingValues and the size/padding/offset modifiers. Nodes hold their modifier and policy; nothing
// is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.ui.LayoutPolicy

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        standin.ModifierImpl.of(this).then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = standin.ui.Mod.add(this, "align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        standin.ModifierImpl.of(this).then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = standin.ui.Mod.add(this, "align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = standin.ui.Mod.add(this, "align", alignment)

    fun Modifier.matchParentSize(): Modifier = standin.ui.Mod.add(this, "matchParentSize")
}

object RowScopeInstance : u.l0_2(), RowScope
object ColumnScopeInstance : u.y_2(), ColumnScope
object KotlinBoxScope : BoxScopeInstance(), BoxScope

fun Row(
    modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit,
) {
    val c = standin.ComposerCore.current()
    standin.Emit.node(c, modifier, LayoutPolicy.row(horizontalArrangement, verticalAlignment)) {
        standin.Emit.group(c, content) { RowScopeInstance.content() }
    }
}

fun Column(
    modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit,
) {
    val c = standin.ComposerCore.current()
    standin.Emit.node(c, modifier, LayoutPolicy.column(verticalArrangement, horizontalAlignment)) {
        standin.Emit.group(c, content) { ColumnScopeInstance.content() }
    }
}

fun Box(
    modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    val c = standin.ComposerCore.current()
    standin.Emit.node(c, modifier, LayoutPolicy.box(contentAlignment, propagateMinConstraints)) {
        standin.Emit.group(c, content) { KotlinBoxScope.content() }
    }
}

fun Box(modifier: Modifier) {
    standin.ui.Layouts.leaf(standin.ComposerCore.current(), modifier, LayoutPolicy.box(Alignment.TopStart, false))
}

fun Spacer(modifier: Modifier) {
    standin.ui.Layouts.leaf(standin.ComposerCore.current(), modifier, LayoutPolicy.SPACER)
}

/** PaddingValues(start, top, end, bottom) is u.d0_2's constructor (named arguments work). */
typealias PaddingValues = u.d0_2

fun PaddingValues(all: Dp): PaddingValues = u.d0_2(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = u.d0_2(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(all: Dp): Modifier = a_2.k(this, all)
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a_2.l(this, horizontal, vertical)
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = a_2.n(this, start, top, end, bottom)
fun Modifier.padding(paddingValues: u.d0_2): Modifier = a_2.j(this, paddingValues)

fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): Modifier = a_2.h(this, x, y)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = a_2.d(this, ratio)

fun Modifier.size(size: Dp): Modifier = d_2.l(this, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = d_2.m(this, width, height)
fun Modifier.width(width: Dp): Modifier = d_2.o(this, width)
fun Modifier.height(height: Dp): Modifier = d_2.h(this, height)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.f(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = d_2.b(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = d_2.d(this, fraction)
fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = d_2.p(this, min, max, 0)
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = d_2.j(this, min, max, 0)
fun Modifier.sizeIn(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN, maxWidth: Dp = Float.NaN, maxHeight: Dp = Float.NaN): Modifier =
    standin.ui.Mod.add(this, "sizeIn", minWidth, minHeight, maxWidth, maxHeight)
fun Modifier.defaultMinSize(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN): Modifier =
    standin.ui.Mod.add(this, "defaultMinSize", minWidth, minHeight)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    standin.ui.Mod.add(this, "wrapContentSize", align)
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally): Modifier =
    standin.ui.Mod.add(this, "wrapContentWidth", align)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically): Modifier =
    standin.ui.Mod.add(this, "wrapContentHeight", align)

@RequiresOptIn
annotation class ExperimentalLayoutApi

/** WindowInsets: the stand-in shows no system bars or keyboard, so every inset is empty. */
class WindowInsets private constructor() {
    companion object {
        val Zero = WindowInsets()
    }
}

val WindowInsets.Companion.isImeVisible: Boolean get() = false
