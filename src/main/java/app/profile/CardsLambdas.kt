package app.profile

import android.view.KeyEvent
import app.player.FavoriteItem

// The lambdas of the "pro" cards home's carousel (CardsUi.CardList).

/** Kind 2: left and right move the carousel's [index] through [items] (wrapping round). */
class KeyHandlerLambda(private val items: List<*>, private val kind: Int, private val index: O.e0_2) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        val event = (p1 as q0.b_2).a
        if (items.isEmpty() || event.action != KeyEvent.ACTION_DOWN) return false
        val step = when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> -1
            KeyEvent.KEYCODE_DPAD_RIGHT -> 1
            else -> return false
        }
        index.l((index.k() + step + items.size) % items.size)
        return true
    }
}

/** Kind 16: a press opens the carousel's current item ([onClick]). */
class ItemActionLambda(private val onClick: a4.c_2<Any?, Any?>, private val items: List<*>, private val index: O.e0_2,
                       private val kind: Int) : a4.a_2<Any?> {
    override fun b(): Any? {
        items.getOrNull(index.k())?.let { onClick.a(it) }
        return N3.o_2.a
    }
}

/** Kind 0: the carousel's page for one index: that item's card. */
class CarouselPageLambda(private val items: List<*>, private val highlights: Any?, private val kind: Int) : a4.f_2<Any?, Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val item = items.getOrNull(p1 as Int) as FavoriteItem?
        if (item != null) CardsUi.CardItem(item, a0.n_2.a, p2 as O.p_2, 0)
        return N3.o_2.a
    }
}

/** Kind 5: a favourite's card in the lists row: its name; a press plays it (SendListAction). */
class ItemCardContent(private val item: FavoriteItem, private val onClick: a4.c_2<Any?, Any?>, private val rows: List<*>,
                      private val kind: Int) : a4.f_2<Any?, Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val play = SendListAction(onClick, item, rows, 1)
        androidx.compose.material3.Text(item.name ?: "", standin.Elements.clickable(p1, true, null, null, play))
        return N3.o_2.a
    }
}

/** The key of a lazy list's item: [key] applied to the item at the index (kinds 25-28: the kids home rows). */
class ItemKeyLambda(private val key: a4.c_2<Any?, Any?>, private val kind: Int, private val items: List<*>) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? = key.a(items[p1 as Int])
}

/** A match's card in the sports rows (MatchListItemContent; kind 1: the compact row, others: the full row). */
class MatchCardContent(private val match: app.catalog3.Match, private val zone: java.util.TimeZone,
                     private val onClick: a4.c_2<Any?, Any?>, private val now: O.f0_2, private val kind: Int) : a4.f_2<Any?, Any?, Any?, Any?> {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val open = a4.a_2<Any?> { onClick.a(match); N3.o_2.a }
        if (kind == 1) app.ui3.ScheduleScreenKt.GameListItem(match, now.k(), zone, p1 as a0.q_2, open, p2 as O.p_2, 0)
        else app.ui3.ScheduleScreenKt.GameDetailRow(match, now.k(), zone, open, p2 as O.p_2, 0)
        return N3.o_2.a
    }
}

/** The catalogue grid's content (ListScreenContent): one EpisodeListItemContent cell per title. */
class ListItemAction(private val episodes: List<*>, private val owner: app.ui.catalog.CatalogScreenState,
                     private val selectedIndex: Int, private val focusRequester: f0.p_2,
                     private val onClick: a4.Function1<*, *>) : a4.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (p1 as w.g).X(episodes.size, null, null, EpisodeListItemContent(episodes, owner, selectedIndex, focusRequester, onClick))
        return N3.o_2.a
    }
}
