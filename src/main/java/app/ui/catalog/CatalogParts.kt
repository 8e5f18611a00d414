@file:JvmName("CatalogParts")

package app.ui.catalog

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.Text
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.sp
import app.catalog.CastMember
import app.catalog3.VodCategory
import app.player.AdultContentFilter
import app.player.Category
import app.player.ContentType
import app.player.ServerProfile
import app.profile.CategoryListLoader
import app.profile.ListRefresher
import app.profile.SectionItemsContent
import app.ui.widgets.ThemeColors
import app.ui2.ScreenLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// The animations that the cast cards and panels run together: scale and alpha at once.
class TileStyle(private val scale: o.c_2, private val target: Float, private val alpha: o.c_2) {
    suspend operator fun invoke() = coroutineScope {
        launch { AnimateFloatTo500(scale, target)() }
        launch { AnimateFloatTo400(alpha, target)() }
        Unit
    }
}

class TvUiState(private val primary: o.c_2, private val reversed: Boolean, private val secondary: o.c_2) {
    suspend operator fun invoke() = coroutineScope {
        launch { FadeOutTo500(primary, reversed)() }
        launch { FadeInTo350(secondary, reversed)() }
        Unit
    }
}

class PaymentState(private val primary: o.c_2, private val reversed: Boolean, private val secondary: o.c_2) {
    suspend operator fun invoke() = coroutineScope {
        launch { FadeOutTo550(primary, reversed)() }
        launch { FadeInTo350Alt(secondary, reversed)() }
        Unit
    }
}

/** A lazy list's key for item index: keyFn(index, item). */
class SpanProvider(private val keyFn: Any, private val kind: Int, private val items: List<*>) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? = standin.Fn.call2(keyFn, p1, items[p1 as Int])
}

/** One cast member in the focus panel's row: its card; the first one takes the panel's focus. */
class SeriesRowItem(
    private val items: List<*>, private val focoPrimeiro: f0.p_2?, private val poppingUp: Boolean,
    private val isSelected: Boolean, private val aoAtor: a4.c_2<*, *>?
) : a4.g<Any?, Any?, Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val index = p2 as Int
        val member = items[index] as CastMember
        val modifier = if (index == 0 && focoPrimeiro != null) androidx.compose.ui.focus.a_2.b(a0.n_2.a, focoPrimeiro) else a0.n_2.a
        PainelLista.ItemCard(
            member, modifier, 110f, a.a_2.D(12.0), a.a_2.D(10.0), poppingUp, index, isSelected, 30f, 100,
            app.player.ClickAction(aoAtor, 19, member), p3 as O.p_2, 0
        )
        return N3.o_2.a
    }
}

/** The initials' letter of each name word (joinToString's transform). */
class StyleLambda(private val kind: Int) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? = (p1 as String).take(1).uppercase()
}

/** Keeps D-pad focus in the cast panel: a key press while nothing in it is focused focuses the list. */
class KeyHandlerLambda(private val focused: O.a0_2<Any?>, private val kind: Int, private val requester: f0.p_2) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        if (focused.value == true) return false
        runCatching { requester.b() }
        return true
    }
}

/** The panel's graphics layer: its scale and alpha follow the two animations. */
class FadeScaleLambda(private val scale: o.c_2, private val alpha: o.c_2, private val kind: Int) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        val layer = p1 as app.graphics.Q_2
        val s = (scale.d() as Number).toFloat()
        layer.i(s)
        layer.j(s)
        layer.b((alpha.d() as Number).toFloat())
        return N3.o_2.a
    }
}

// The catalogue screen's effects (CatalogComposables), each the LaunchedEffect block of its call.

/** Loads the category list (and picks the first category) on start and on each reload. */
class ReloadEffect(
    private val state: CatalogScreenState, private val context: Context, private val type: ContentType,
    private val layout: ScreenLayout, private val profile: ServerProfile, c: Any?
) : EffectBlock() {
    override suspend fun invoke() = loadListCoroutine(state, context, type, layout, profile)
}

/** Loads the open category's own list (its items, favourites, continue watching or all). */
class CategoryLoadEffect(c: Any?, private val context: Context, private val type: ContentType, private val profile: ServerProfile, private val state: CatalogScreenState) : EffectBlock() {
    override suspend fun invoke() = CategoryListLoader(context, type, profile, state)
}

/** Once the categories are in, fetches the whole catalogue in the background (for the new titles, counts and search). */
class CategoriesLoadedEffect(private val state: CatalogScreenState, private val profile: ServerProfile, private val type: ContentType, c: Any?) : EffectBlock() {
    override suspend fun invoke() {
        ListRefresher(state, profile, type)
        val all = state.wholeCatalogue ?: return
        val (recent, counts) = withContext(Dispatchers.Default) { SeriesMapLoad(all, System.currentTimeMillis() / 1000, null).invokeSuspend(Unit) as N3.h_2 }
        state.newIds.value = recent
        state.detailsMap.value = counts
    }
}

/** The search filters the list 300 ms after the last keystroke. */
class QueryDebounceEffect(private val state: CatalogScreenState, private val debounced: O.a0_2<Any?>, c: Any?) : EffectBlock() {
    override suspend fun invoke() {
        delay(300)
        debounced.value = state.query
    }
}

/** The visible list: the open category's list without hidden adult titles, searched and sorted. */
class FilterEffect(
    private val state: CatalogScreenState, private val debounced: O.a0_2<Any?>, private val profile: ServerProfile,
    private val type: ContentType, private val isTv: Boolean, c: Any?
) : EffectBlock() {
    override suspend fun invoke() {
        val raw = state.getGenres()
        if (raw == null) {
            state.setItems(null)
            return
        }
        val query = debounced.value as String? ?: ""
        val hideAdult = !AdultContentFilter.isAdultContentUnlocked()
        state.setItems(withContext(Dispatchers.Default) {
            FilterCatalogSearch(raw, state, hideAdult, query.isNotBlank(), debounced, null).m(Unit) as List<*>
        })
    }
}

/** Publishes the selected item as the focused one once focus rests on it. */
class SelectedItemEffect(c: Any?, private val state: CatalogScreenState, private val liteMode: Boolean) : EffectBlock() {
    override suspend fun invoke() = delayedRefreshCoroutine(liteMode, state)
}

/** Shows the focused item's details: the cached ones, else the server's. */
class MetadataLoadEffect(private val state: CatalogScreenState, private val liteMode: Boolean, private val profile: ServerProfile, c: Any?) : EffectBlock() {
    override suspend fun invoke() = schedulePollCoroutine(state, liteMode, profile)
}

/** After a category change, the grid goes back to the top. */
class ScrollToTopEffect(private val grid: w.v_2, c: Any?) : EffectBlock() {
    override suspend fun invoke() = grid.i(0)
}

/** A pointerInput block (PointerInputScope, continuation). */
abstract class PointerBlock : a4.e_2<Any?, Any?, Any?> {
    abstract suspend fun PointerInputScope.handle()

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as PointerInputScope).handle() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** A tap on the scrim closes the overlay. */
class DismissTapEffect(private val onDismiss: a4.a_2<*>, c: Any?) : PointerBlock() {
    override suspend fun PointerInputScope.handle() = detectTapGestures { onDismiss.b() }
}

/** Taps on the panel stay on the panel. */
class ConsumeTapsEffect(private val kind: Int, c: Any?) : PointerBlock() {
    override suspend fun PointerInputScope.handle() = detectTapGestures { }
}

// Its lambdas.

/** Saves the open category, the search and the focused index across configuration changes. */
class StateSaver(private val kind: Int) : a4.e_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? {
        val state = p2 as CatalogScreenState
        return arrayListOf(state.categoryId, state.query, state.focusIndex.k())
    }
}

/** Variant 2 restores a saved state for type; variant 3 gives a menu entry's icon (none). */
class SelectLambda(private val type: ContentType, private val kind: Int) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        if (kind != 2) return ""
        val saved = p1 as List<*>
        return CatalogScreenState(type).apply {
            categoryId = saved[0] as String?
            query = saved[1] as String? ?: ""
            setItemIndex(saved[2] as Int)
        }
    }
}

/** A new, empty state for type. */
class LoadLambda(private val type: ContentType, private val kind: Int) : a4.a_2<Any?> {
    override fun b(): Any? = CatalogScreenState(type)
}

/** Whether a category is for adults (locked behind the PIN). */
class SectionLambda(private val kind: Int) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? = AdultContentFilter.isAdultContent(p1 as String?)
}

/** The menu lists (SeasonSelector, CategorySidebar): one SectionItemsContent row per category. */
class ToggleLambda(
    private val categories: List<*>, private val selectedId: String?, private val onSelect: a4.c_2<*, *>,
    private val focusRequester: f0.p_2?, private val kind: Int
) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        (p1 as androidx.compose.foundation.lazy.LazyListScope).items(
            categories.size, null, null, W.b_2(-1091073712 + kind, SectionItemsContent(categories, selectedId, onSelect, focusRequester, kind), true)
        )
        return N3.o_2.a
    }
}

/** The search field's placeholder, under the typed text while it is empty. */
class PlaceholderLambda(private val query: String, private val kind: Int, private val hint: String) : a4.f_2<Any?, Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (query.isEmpty()) Text(hint, color = ThemeColors.textSecondary, fontSize = 14.sp)
        standin.Fn.call2(p1, p2, 0)
        return N3.o_2.a
    }
}

/** The search field's changes go to the state's query. */
class QueryChangeLambda(private val kind: Int, private val state: CatalogScreenState) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        state.query = p1 as String
        return N3.o_2.a
    }
}

/** Clears the search. */
class ClickAction(private val onQueryChange: a4.c_2<Any?, *>, private val kind: Int) : a4.a_2<Any?> {
    override fun b(): Any? = onQueryChange.a("")
}

// Restarts.
class ListLambda(
    private val categories: List<*>, private val selectedId: String?, private val onSelect: a4.c_2<*, *>,
    private val focusRequester: f0.p_2?, private val changed: Int, private val kind: Int
) : a4.e_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? {
        CatalogComposables.CategorySidebar(categories, selectedId, onSelect, focusRequester, p1 as O.p_2, O.d_2.a0(changed or 1))
        return N3.o_2.a
    }
}

/**
 * The catalogue menu: search (TV, which has no search bar), all titles (counted as the line lists them: adult
 * ones left out while locked), the newest, favourites, continue watching, then the server's categories with
 * their counts; adult ones are locked while the adult filter is on.
 */
fun menu(
    type: ContentType, categories: List<*>, counts: Map<*, *>?, all: List<*>?, continueCount: Int, favoriteCount: Int,
    tvLayout: Boolean, icon: a4.c_2<Any?, Any?>, isTv: Boolean, isAdult: a4.c_2<Any?, Any?>
): List<VodCategory> {
    val locking = !AdultContentFilter.isAdultContentUnlocked()
    val menu = ArrayList<VodCategory>()
    if (tvLayout) menu += VodCategory("__busca", "Buscar", icon.a("__busca") as String?, null, false, 0)
    menu += VodCategory("__all", if (type == ContentType.SERIES) "Todas as séries" else "Todos os filmes", "",
        all?.count { !locking || isAdult.a((it as app.player.FavoriteItem).group) != true }, false, 0)
    menu += VodCategory("__novos", "Novidades", "", null, false, 0)
    menu += VodCategory("__fav", "★ Favoritos", "", favoriteCount, false, 0)
    if (continueCount > 0) menu += VodCategory("__cont", "Continuar assistindo", "", continueCount, false, 0)
    for (c in categories) {
        val category = c as Category
        val adult = isAdult.a(category.categoryName) == true
        menu += VodCategory(category.categoryId, category.categoryName, "", counts?.get(category.categoryId) as Int?, adult && locking, 0)
    }
    return menu
}

/** A grid cell's key: its title's kind and id, so equal ids of movies and series stay apart; a category's id (kinds 10, 11). */
class ItemKeyFactory(private val kind: Int) : a4.e_2<Any?, Any?, Any?> {
    override fun j(p1: Any?, p2: Any?): Any? =
        if (p2 is VodCategory) p2.id else (p2 as app.player.FavoriteItem).let { "${it.kind}:${it.id}" }
}
