package app.profile

/** Kind 21: the catalogue's items keyed by their category (FilterLoader counts the items of each category). */
class ItemMapper(private val kind: Int, private val items: List<*>) : Grouping<Any?, Any?> {
    override fun sourceIterator(): Iterator<Any?> = items.iterator()

    override fun keyOf(element: Any?): Any? = (element as app.player.FavoriteItem).categoryId
}
