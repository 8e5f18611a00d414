package brushes

import app.player.FavoriteItem

/**
 * groupingBy over a list of items, as app/ui/catalog/SeriesMapLoad.java builds it (kind 21: by
 * category id), for eachCount: how many items each category holds.
 */
class ListGrouping(private val kind: Int, private val items: List<*>) : Grouping<Any?, Any?> {
    override fun sourceIterator(): Iterator<Any?> = items.iterator()
    override fun keyOf(element: Any?): Any? = (element as FavoriteItem).categoryId
}
