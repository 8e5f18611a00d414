@file:JvmName("ChannelsModel")

package app.ui3

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.accounts.AccountConfig
import app.player.AdultContentFilter
import app.ui.compose.ChannelsViewModel

/**
 * The live TV screen's model, kept while the account, profile and opening category stay, with
 * its loads: the channel list (again on each "Tentar novamente"), the chosen category's channels,
 * and the channel search as the query changes (debounced inside).
 */
internal fun rememberChannelsModel(account: AccountConfig, profileId: String, categoryId: String?, composer: O.p_2): ChannelsViewModel {
    val context = LocalContext.current
    val model = remember(account, profileId, categoryId) {
        ChannelsViewModel(context, account, profileId, categoryId, AdultContentFilter.isAdultContentUnlocked())
    }
    val retry = model.refreshCounter.intValue
    LaunchedEffect(model, retry) { model.loadChannels() }
    LaunchedEffect(model, model.selectedCategory, retry) { model.loadCategories() }
    LaunchedEffect(model, model.query, model.currentSource) { model.refreshProfiles() }
    return model
}
