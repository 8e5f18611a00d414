/*
 * Waits seven seconds, then advances the index by one.
 */
package app.detail

import app.player.FavoriteItem
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableIntState

suspend fun IndexRotator(items: List<FavoriteItem>, indexState: MutableIntState) {
    delay(7000L)
    // Wraps around, so with three items index 2 becomes 0.
    indexState.intValue = (indexState.intValue + 1) % items.size
}
