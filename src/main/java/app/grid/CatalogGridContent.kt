package app.grid

import app.detail.CatalogScreens
import app.player.ContentType
import app.player.FavoriteItem
import app.ui.catalog.CatalogScreenState

/**
 * The grid of the phone catalogue (CatalogScreens.CatalogContent): one ItemCard a title, with the
 * badge "NOVO" ("NOVO EP." for series) on the titles the state counts as new; a click opens it.
 */
class CatalogGridContent(
    private val items: List<*>, private val state: CatalogScreenState, private val type: ContentType, private val onOpen: a4.c_2<Any?, *>
) : a4.c_2<Any?, Any?> {
    override fun a(p1: Any?): Any? {
        (p1 as w.LazyGridScope).items(items.size, app.ui.catalog.ItemKeyFactory(1).let { keys -> a4.c_2<Any?, Any?> { i -> keys.j(i, items[i as Int]) } }, null,
            a4.g<Any?, Any?, Any?, Any?, Any?> { _, index, composer, _ ->
                val item = items[index as Int] as FavoriteItem
                val novo = (state.newIds.value as Set<*>).contains(item.id)
                val badge = if (!novo) null else if (type == ContentType.SERIES) "NOVO EP." else "NOVO"
                CatalogScreens.ItemCard(item, badge, a4.a_2 { onOpen.a(item) }, null, composer as O.p_2, 0, 8)
                N3.o_2.a
            })
        return N3.o_2.a
    }
}
