/*
 * Sorts, trims and picks favorite items, and fetches a provider result with one retry. fetchItems
 * returns the first fetch unless it equals Account, in which case it runs the fallback and returns
 * the second fetch as is. The companion functions all rank items by getTimestamp: series use
 * updatedAt and other kinds use addedAt. prepareItems orders by index and then by newest
 * timestamp, and both limitItems and recentItemKeys build on that ranking.
 */
package app.catalog3

import app.catalog.Account
import app.catalog.ProviderResult
import app.player.ContentType
import app.player.FavoriteItem
import app.ui2.DelayTask
import app.ui2.ProviderFetcher

class ItemListUtils {
  /**
   * Calls [initial]; when it is still pending, runs [fallback] and calls [initial] once more.
   */
  suspend fun fetchItems(
    initial: ProviderFetcher,
    fallback: DelayTask,
  ): ProviderResult =
    (initial.fetch() as ProviderResult)
      .takeUnless { it == Account }
      ?: run {
        // There is only one retry, so the second result is returned even if it is Account again.
        fallback()
        initial.fetch() as ProviderResult
      }

  companion object {
    private const val MAX_CHANNELS = 200
    private const val THIRTY_DAYS_SECONDS =
      60L * 60L * 24L * 30L

    val DEFAULT = ItemListUtils()
    val ALTERNATE = ItemListUtils()

    fun getTimestamp(item: FavoriteItem): Long? =
      if (item.kind ==
          ContentType.SERIES
      ) {
        item.updatedAt
      } else {
        item.addedAt
      }

    @JvmStatic fun sortItems(
      itens: ArrayList<FavoriteItem>,
      ordem: SortOrder,
    ): List<FavoriteItem> =
      when (ordem) {
        // This returns the caller's own list, not a copy.
        SortOrder.PADRAO -> itens
        SortOrder.DATA -> prepareItems(itens)
        SortOrder.ALFABETICA -> {
          itens
            .map {
              // Sorting compares the accent-stripped name, and the original item is taken back out
              // afterwards.
              N3.h_2(it, TextNormalizer.removeAccents(it.name))
            }.sortedWith(SortComparator(10))
            .map { it.k as FavoriteItem }
        }

        SortOrder.ALFABETICA_Z_A -> {
          itens
            .map {
              N3.h_2(it, TextNormalizer.removeAccents(it.name))
            }.sortedWith(SortComparator(11))
            .map {
              it.k as FavoriteItem
            }
        }
      }

    fun prepareItems(itens: List<FavoriteItem>): List<FavoriteItem> {
      val itensComIndice = itens.withIndex().map { O3.A_2(it.index, it.value) }.sortedWith(SortComparator(7))
      val ordenadoAlfabetico = itensComIndice.map { it.b as FavoriteItem }
      return when {
        // sortedWith is stable, so items with equal timestamps keep their earlier order. Null
        // timestamps count as lowest, so they sort last.
        itens.any { getTimestamp(it) != null } ->
          ordenadoAlfabetico.sortedWith(
            compareByDescending { getTimestamp(it) },
          )

        else -> ordenadoAlfabetico
      }
    }

    /**
     * A list shorter than 200 items comes back whole.
     */
    @JvmStatic fun limitItems(itens: List<FavoriteItem>): List<FavoriteItem> =
      prepareItems(itens).take(MAX_CHANNELS)

    @JvmStatic fun recentItemKeys(
      now: Long,
      items: List<FavoriteItem>,
    ): Set<String> {
      val temTimestamp = items.any { getTimestamp(it) != null }
      return if (temTimestamp) {
        // now must be in seconds. For example, now = 3,000,000 gives cutoff = 407,200. A null
        // timestamp becomes Long.MIN_VALUE, so that item is filtered out.
        val cutoff = now - THIRTY_DAYS_SECONDS
        items
          .filter { (getTimestamp(it) ?: Long.MIN_VALUE) >= cutoff }
          .sortedWith(SortComparator(9))
          .take(60)
          .mapTo(HashSet()) { it.id }
      } else {
        val temIdNumericoSuficiente = items.filter { it.id.toLongOrNull() != null }
        // With 119 numeric ids, nothing is selected.
        if (temIdNumericoSuficiente.size < 120) {
          emptySet()
        } else {
          temIdNumericoSuficiente.withIndex().map { O3.A_2(it.index, it.value) }
            .sortedWith(SortComparator(7)).map { it.b as FavoriteItem }
            .take(60)
            .mapTo(HashSet()) { it.id }
        }
      }
    }
  }
}
