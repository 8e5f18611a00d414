/*
 * Packs many small Compose lambdas into one function type, chosen by the kind fixed at
 * construction. These include list keys, grid spans, focus rules, semantics and draw blocks.
 * invoke casts its single argument to whatever that kind expects and returns the lambda's result,
 * which is Unit for the scope-style kinds. Some kinds build further StyleLambda instances and cast
 * them to focus-direction functions, which works because generic function types are erased at
 * runtime.
 */
package app.ui3

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.*
import androidx.compose.ui.graphics.*
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp
import app.catalog.ActorCredit
import app.catalog3.LiveCategory
import app.player.FavoriteItem
import app.ui.widgets.ThemeColors as Theme

/**
 * Shared UI lambdas (keys, drawing, focus and semantics), selected by [kind].
 */
class StyleLambda(private val kind: Int) : (Any) -> Any? {
    /**
     * Each kind trusts its caller to pass the right type; a wrong argument makes the cast throw
     * ClassCastException.
     */
    override fun invoke(p: Any): Any? =
        when (kind) {
            // Makes the focused element unfocusable.
            0 -> (p as FocusProperties).run { canFocus = false }
            1 -> (p as LiveCategory).id
            2 -> (p as LiveCategory).id
            3 -> Unit
            // Builds the key by joining the work kind's name and id without a separator. For
            // example, a kind named SHOW with id 7 gives "SHOW7".
            4 -> (p as ActorCredit).let { "${it.work.kind.name}${it.work.id}" }
            // Makes the item fill the whole grid row.
            5 -> GridItemSpan((p as LazyGridItemSpanScope).maxLineSpan)
            6 -> GridItemSpan((p as LazyGridItemSpanScope).maxLineSpan)
            7 -> GridItemSpan((p as LazyGridItemSpanScope).maxLineSpan)
            8 -> (p as ActorCredit).let { "${it.work.kind.name}${it.work.id}" }
            9 ->
                (p as DrawScope).run {
                    // sw is one twenty-fourth of the shorter side, so drawing uses a 24-unit grid.
                    // For a 48 px square, sw is 2, both strokes run from 10 to 38 px, and each
                    // stroke is 4 px wide, which draws a centred plus sign.
                    val sw = size.minDimension / 24f
                    val c = Theme.textColor
                    drawLine(c, Offset(12f * sw, 5f * sw), Offset(12f * sw, 19f * sw), sw * 2f, StrokeCap.Round)
                    drawLine(c, Offset(5f * sw, 12f * sw), Offset(19f * sw, 12f * sw), sw * 2f, StrokeCap.Round)
                }
            10 ->
                (p as SemanticsPropertyReceiver).run {
                    // Reports the element to accessibility services as a button.
                    role = Role.Button
                }
            11 ->
                (p as DrawScope).run {
                    // The glow's centre sits horizontally centred and 10% of the height above the
                    // top edge, with a radius of half the width. Only the lower part of the faint
                    // primary-coloured circle shows inside the bounds.
                    drawRect(
                        brush = Brush.radialGradient(
                            listOf(
                                Theme.primaryColor.copy(alpha = 0.09f),
                                Color.Transparent
                            ),
                            center = Offset(size.width / 2f, -size.height * 0.10f),
                            radius = size.width * 0.5f
                        )
                    )
                }
            12 -> (p as Pair<*, *>).first
            13 ->
                (p as DrawScope).run {
                    // Paints a 3 dp primary-coloured bar down the full height of the left edge.
                    drawRect(Theme.primaryColor, size = Size(3.dp.toPx(), size.height))
                }
            14 ->
                (p as DrawScope).run {
                    // Fills a 240 dp wide band from the left edge at full height.
                    drawRect(
                        Theme.highlightColor,
                        size = Size(240.dp.toPx(), size.height)
                    )
                }
            15 -> (p as Pair<*, *>).first
            16 -> (p as FavoriteItem).let { "${it.kind.name}${it.id}" }
            17 ->
                (p as String).lowercase().replaceFirstChar { it.uppercase() }
            18 ->
                (p as FocusProperties).run {
                    // Focus entering by any direction gets kind 20, which returns
                    // FocusRequester.Cancel, so the entry is refused.
                    enter = StyleLambda(20) as (FocusDirection) -> FocusRequester
                }
            19 ->
                (p as DrawScope).run {
                    drawLine(
                        Theme.borderColor,
                        Offset(0f, 0.5f.dp.toPx()),
                        Offset(size.width, 0.5f.dp.toPx()),
                        1.dp.toPx()
                    )
                }
            20 -> FocusRequester.Cancel
            21 ->
                (p as FocusProperties).run {
                    // Entry is redirected to kind 25, which also returns Cancel.
                    enter = StyleLambda(25) as (FocusDirection) -> FocusRequester
                }
            22 ->
                (p as DrawScope).run {
                    // The colour stops run from highlight at the centre, to secondary at 55% of
                    // the radius, to background at the edge. The centre sits right of and above
                    // the middle.
                    drawRect(
                        brush =
                        Brush.radialGradient(
                            0f to Theme.highlightColor,
                            0.55f to Theme.secondaryColor,
                            1f to Theme.backgroundColor,
                            center = Offset(size.width * 0.6f, size.height * 0.4f),
                            radius = maxOf(size.width, size.height) * 0.75f
                        )
                    )
                }
            23 ->
                (p as FocusProperties).run {
                    // Focus leaving in any direction is cancelled through kind 24.
                    exit = StyleLambda(24) as (FocusDirection) -> FocusRequester
                }
            24 -> FocusRequester.Cancel
            25 -> FocusRequester.Cancel
            // Reads the shared corner shape and discards it, so this kind always returns Unit.
            26 -> {
                TvPairingScreens.cornerShape
                Unit
            }
            // Returns the first character uppercased as a String; an empty string throws
            // NoSuchElementException.
            27 -> (p as String).first().uppercase()
            // Kind 28 and every unlisted kind make this same call.
            28 -> j4.i_2.g1(1, p as String)
            else -> j4.i_2.g1(1, p as String)
        }
}
