package app.base

import O.a0_2
import app.player.FavoriteItem
import kotlinx.coroutines.flow.FlowCollector

/** Junta cada link que o fluxo entrega na lista e mostra a lista até ali em target. */
class ItemCallback(
    private val list: MutableList<FavoriteItem>,
    private val kind: Int,
    private val target: a0_2<Any?>,
) : FlowCollector<FavoriteItem> {
    override suspend fun emit(value: FavoriteItem) {
        list.add(value)
        target.value = list.toList()
    }
}
