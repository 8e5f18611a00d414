@file:JvmName("ScreenUtils")
@file:JvmMultifileClass

package app.screens

import app.accounts.AccountConfig
import java.util.Locale

/** The same account: the same provider (any case) and user, spaces around them aside. */
fun sameCredentials(first: AccountConfig?, second: AccountConfig?): Boolean =
    first != null && second != null &&
        first.provider.trim().lowercase(Locale.ROOT) == second.provider.trim().lowercase(Locale.ROOT) &&
        first.username.trim() == second.username.trim()

/**
 * The search over the loaded indices: the items whose name holds [term] (both normalized), channels
 * apart from movies and series, only in [tab] when one is chosen; adult items stay out until the adult
 * PIN unlocks them (the filter is enabled). A failure goes to [onError] and gives no results.
 */
fun searchAll(
    term: String,
    tab: app.catalog3.PlanType?,
    channels: app.catalog3.DecoratedItems?,
    movies: app.catalog3.DecoratedItems?,
    series: app.catalog3.DecoratedItems?,
    onError: Function1<*, *>?,
): app.catalog3.SearchResults = try {
    val key = app.catalog3.TitleCleaner.normalizeKey(term)
    fun find(items: app.catalog3.DecoratedItems?): List<app.player.FavoriteItem> =
        items?.decorated.orEmpty().filterIsInstance<N3.h_2>()
            .filter { (it.second as? String)?.contains(key) == true }
            .map { it.first as app.player.FavoriteItem }
            .filter { app.player.AdultContentFilter.isAdultContentUnlocked() || !app.player.AdultContentFilter.isAdultContent(it.group ?: it.name) }
    val live = if (tab == null || tab == app.catalog3.PlanType.TUDO || tab == app.catalog3.PlanType.AO_VIVO) find(channels) else emptyList()
    val vods = (if (tab == null || tab == app.catalog3.PlanType.TUDO || tab == app.catalog3.PlanType.FILMES) find(movies) else emptyList()) +
        (if (tab == null || tab == app.catalog3.PlanType.TUDO || tab == app.catalog3.PlanType.SERIES) find(series) else emptyList())
    app.catalog3.SearchResults(live, vods)
} catch (e: RuntimeException) {
    @Suppress("UNCHECKED_CAST")
    (onError as Function1<Any?, Any?>?)?.invoke(e.message)
    app.catalog3.SearchResults(emptyList<Any>(), emptyList<Any>())
}

/** Whether the search shows adult works for this screen: it follows the adult filter (the caller re-reads it when the filter flips). */
fun shouldShowAds(context: android.content.Context): Boolean = app.player.AdultContentFilter.isAdultContentUnlocked()

/** The sports page of a phone lying down, the Futebol tab's content in the landscape frame (ComposableLambda kind 2): the schedule in the lying-down layout. */
fun showContentScreen(server: app.player.ServerProfile, onSelect: Function1<*, *>, onBack: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
    app.ui3.ScheduleScreenKt.ScheduleScreen(app.ui2.ScreenLayout.CEL_DEITADO, server, onSelect as a4.c_2<*, *>, onBack as a4.a_2<*>, composer as O.p_2, 0)
}
