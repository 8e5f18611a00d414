@file:JvmName("HostScreens")

package app.ui2

import standin.ComposerCore

// The hosts of home's player and phone catalogues (ComposableContent, ContentSwitch, ScreenContentLambda).

/** The phone's landscape player: the same player screen, from the start. */
fun landscapePlayer(account: app.accounts.AccountConfig, item: app.player.FavoriteItem, playlist: List<*>?, onBack: a4.a_2<*>,
                    composer: ComposerCore, changed: Int) {
    app.player.PlayerHost.play(item.name, item.url ?: "", item, playlist, false, onBack, composer as O.p_2, changed)
}


/** The phone's series catalogue: the catalogue screen (CatalogComposables.Screen) of series, under the tab bar [tabs]. */
fun showSeriesScreen(layout: app.ui2.ScreenLayout, server: app.player.ServerProfile, onOpen: a4.c_2<*, *>, onSearch: a4.a_2<*>,
                     onBack: a4.a_2<*>, tabs: W.b_2?, onPin: a4.a_2<*>, composer: O.p_2, changed: Int) =
    catalogScreen(app.player.ContentType.SERIES, layout, server, onOpen, onSearch, onBack, tabs, onPin, composer)

/** The phone's movie catalogue, as [showSeriesScreen]. */
fun showMoviesScreen(layout: app.ui2.ScreenLayout, server: app.player.ServerProfile, onOpen: a4.c_2<*, *>, onSearch: a4.a_2<*>,
                     onBack: a4.a_2<*>, tabs: W.b_2?, onPin: a4.a_2<*>, composer: O.p_2, changed: Int) =
    catalogScreen(app.player.ContentType.MOVIE, layout, server, onOpen, onSearch, onBack, tabs, onPin, composer)

private fun catalogScreen(type: app.player.ContentType, layout: app.ui2.ScreenLayout, server: app.player.ServerProfile,
                          onOpen: a4.c_2<*, *>, onSearch: a4.a_2<*>, onBack: a4.a_2<*>, tabs: W.b_2?, onPin: a4.a_2<*>, composer: O.p_2) {
    androidx.compose.foundation.layout.Column {
        tabs?.i(a0.n_2.a, composer, 0)
        app.ui.catalog.CatalogComposables.Screen(layout, server, type, onOpen, onSearch, onBack,
            a4.f_2<Any?, Any?, Any?, Any?> { _, _, _ -> Unit }, onPin, composer, 0)
    }
}
