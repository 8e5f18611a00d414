package app.detail

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import app.catalog.MovieDetails
import app.catalog3.TitleCleaner
import app.player.FavoriteItem
import app.player.FavoritesStore
import app.player.MovieMeta
import app.ui.catalog.Componentes
import app.ui.widgets.Scale
import app.ui.widgets.ThemeColors
import app.ui3.StateChangeAction

/**
 * The title column of the movie detail (DetailScreens.ItemDetailScreen), as PageHeaderItem draws
 * the series one: the title (TMDB's logo when there is one), year and duration with the rating,
 * the play button (resuming when there is progress), the favourite, trailer and cast buttons, and
 * the synopsis. The trailer button shows only when the trailer can be opened here; the cast
 * button opens the cast panel (castOpen).
 */
class ItemDetailContent(
    private val item: FavoriteItem, private val chips: ArrayList<String>, private val canResume: Boolean,
    private val aoAssistir: a4.e_2<Any?, Any?, *>, private val sources: List<*>, private val castOpen: O.a0_2<Any?>,
    private val detailsState: O.a0_2<Any?>, private val metaState: O.a0_2<Any?>, private val isFav: Boolean,
    private val ctx: Context, private val trailerTocavel: String?, private val itemStyle: Scale
) : a4.f_2<Any?, Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as O.p_2
        val details = detailsState.value as MovieDetails?
        val meta = metaState.value as MovieMeta
        Column((p1 as Modifier).padding(horizontal = 24f), verticalArrangement = Arrangement.spacedBy(8f)) {
            Componentes.titulo(TitleCleaner.cleanTitle(item.name), details?.logo, a.a_2.D(30.0), 56f, null, null, null, 2, composer, 0, 112)
            DetailScreens.MetadataLine(chips, DetailScreens.formatRating(meta), composer, 0)
            DetailScreens.InfoChip(a.a_2.O(if (canResume) 2131689714 else 2131689712, composer), Palette.accentPalette.value as n0.f_2,
                DetailScreens.ColorAccent, h0.r_2.d(4278456874L), a4.a_2 { aoAssistir.j(item, canResume) },
                Modifier.fillMaxWidth() as a0.q_2, composer, 0)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = DetailScreens.rowSpacing) {
                DetailScreens.InfoChip(a.a_2.O(if (isFav) 2131689718 else 2131689717, composer), if (isFav) null else Palette.surfacePalette.value as n0.f_2,
                    DetailScreens.ColorMuted, ThemeColors.dividerColor, a4.a_2 { FavoritesStore.toggle(ctx, item) }, Modifier.weight(1f) as a0.q_2, composer, 0)
                if (trailerTocavel != null) {
                    DetailScreens.InfoChip(a.a_2.O(2131689716, composer), null, DetailScreens.ColorMuted, ThemeColors.dividerColor,
                        a4.a_2 { Componentes.abrirVideo(ctx, trailerTocavel) }, Modifier.weight(1f) as a0.q_2, composer, 0)
                }
                if (sources.isNotEmpty()) {
                    DetailScreens.InfoChip(a.a_2.O(2131689715, composer), null, DetailScreens.ColorMuted, ThemeColors.dividerColor,
                        StateChangeAction(castOpen, 3), Modifier.weight(1f) as a0.q_2, composer, 0)
                }
            }
            val plot = meta.plot?.takeIf { it.isNotBlank() && !itemStyle.isCompact() }
            if (plot != null) {
                L.X_2.b(plot, null, h0.r_2.d(4290299613L), a.a_2.D(12.0), null, null, null, 0L, null, a.a_2.D(17.0), 2, false, 3, 0, null, null, composer, 0, 0, 119794)
            }
        }
        return N3.o_2.a
    }
}
