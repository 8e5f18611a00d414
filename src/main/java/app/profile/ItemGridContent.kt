package app.profile

import app.player.FavoriteItem
import app.ui.catalog.CatalogScreenState

/**
 * The catalogue grid's items (CatalogScreensKt.ItemGrid): one ItemCard per item; the card at
 * [initialIndex] takes [focusRequester]; focusing a card selects it, pressing it opens it ([onOpen]).
 */
class ItemGridContent(private val gridState: w.v_2, private val items: List<*>, private val state: CatalogScreenState,
                      private val initialIndex: Int, private val focusRequester: f0.p_2,
                      private val onOpen: a4.c_2<Any?, Any?>) : a4.f_2<Any?, Any?, Any?, Any?> {
    /** The grid's content as W.g.b wraps it: (grid scope, composer, changed). */
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        (p1 as w.g).X(items.size, null, null, a4.g<Any?, Any?, Any?, Any?, Any?> { _, index, composer, _ ->
            val i = index as Int
            val item = items[i] as FavoriteItem
            val base: a0.q_2 = a0.n_2.a
            val modifier = if (i == initialIndex) androidx.compose.ui.focus.a_2.b(base, focusRequester) else base
            CatalogScreensKt.ItemCard(item, null, modifier, a4.a_2<Any?> { state.selectedItem = item; state.selectIndex(i); N3.o_2.a },
                a4.a_2<Any?> { onOpen.a(item); N3.o_2.a }, composer as O.p_2, 0)
            N3.o_2.a
        })
        return N3.o_2.a
    }
}
