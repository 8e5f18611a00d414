package fetch

import O.a0_2
import app.base.ItemCallback
import app.player.FavoriteItem

/**
 * Collects the repository's link flow into a fresh list through an [ItemCallback].
 */
class ItemCollector(
  private val repository: ErrorState,
  private val target: a0_2<Any?>,
) {
  /**
   * The list is returned only after the link flow completes.
   */
  suspend operator fun invoke() =
    mutableListOf<FavoriteItem>()
      .also { list ->
        repository.completeLink.collect(ItemCallback(list, 6, target))
      }
}
