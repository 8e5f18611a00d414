package app.sync

import androidx.compose.runtime.mutableStateOf
import app.catalog.ProviderResult
import app.catalog3.ItemListUtils
import app.ui2.DelayTask
import app.ui2.ProviderFetcher

/**
 * Consulta a conta por ItemListUtils.fetchItems: a primeira tentativa e, quando o servidor não
 * responde, [fallback] e mais uma tentativa (cuja resposta vale mesmo sem resposta).
 */
object FallbackLoader {
    suspend fun load(initial: suspend () -> ProviderResult, fallback: DelayTask): ProviderResult =
        ItemListUtils.DEFAULT.fetchItems(ProviderFetcher(3, mutableStateOf(initial)), fallback)
}
