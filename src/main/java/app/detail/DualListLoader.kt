package app.detail

import app.billing.ui.LambdaDispatcher
import app.catalog.MediaRepository
import app.catalog3.FeaturedPicker
import app.catalog3.StreamingCard
import app.player.Account
import app.player.ContentType
import app.player.FavoriteItem
import androidx.compose.runtime.MutableState

/**
 * The "pro" home's loads (ProScreenKt.Screen): the streaming services' cards, then the titles of
 * the priority movie category (the new ones the carousel shows). Each loads only while null, one
 * after the other.
 */
suspend fun DualListLoader(
    liveListState: MutableState<List<StreamingCard>?>,
    vodListState: MutableState<List<FavoriteItem>?>,
    repository: Account
    ) {
    // Each list loads only while null, live first and then VOD, one after the other.
    if (liveListState.value == null) {
        liveListState.value = MediaRepository.loadCombinedList(repository)
    }
    if (vodListState.value == null) {
        val best = FeaturedPicker.pickPriority(MediaRepository.loadCachedList(repository, ContentType.MOVIE), LambdaDispatcher(14))
        vodListState.value = if (best == null) emptyList() else MediaRepository.loadCachedListForQuery(repository, ContentType.MOVIE, best.categoryId)
    }
}
