@file:JvmName("HostScreens")

package app.ui2

import app.player.FavoriteItem
import standin.ComposerCore

// The hosts of home's player and phone catalogues (ComposableContent, ContentSwitch, ScreenContentLambda).

/**
 * The player screen: the stream at [url] (from the saved position when [resume]), its controls
 * and panels; the position is polled every half second; the player is released on leaving.
 */
fun player(title: String?, url: String, item: FavoriteItem, playlist: List<*>?, resume: Boolean, onBack: a4.a_2<*>,
           composer: ComposerCore, changed: Int) {
    val ctx = androidx.compose.ui.platform.LocalContext.current
    val layout = if (app.ui2.AppScreens.isTvDevice(ctx)) app.ui2.ScreenLayout.TV else app.ui2.ScreenLayout.CEL_DEITADO
    val controller = androidx.compose.runtime.remember(url) { app.player2.PlayerController(ctx, false) }
    val resize = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(app.player2.ResizeMode.AJUSTAR) }
    val panel = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    val episode = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    androidx.compose.runtime.LaunchedEffect(url) {
        val start = if (resume) app.util.AppHelpersKt.findLatestProgress(app.player.ProgressStore.entries, item)?.position ?: 0L else 0L
        controller.loadSource(start, url, item.kind.name)
        app.player2.pollingTicker(controller)
    }
    androidx.compose.runtime.DisposableEffect(url) { onDispose { controller.player.N() } }
    app.player2.PlayerScreens.PlayerScreen(layout, controller, item.group ?: "", title ?: item.name, "",
        app.player2.PlayerUtils.controlsFor(true, false, false) as List<*>, resize.value as app.player2.ResizeMode, false,
        app.player.PlayerScreenHandler(ctx, null as app.catalog3.EpisodePosition?, resize, panel, episode),
        onBack, W.g.b(0, a4.e_2<Any?, Any?, Any?> { _, _ -> N3.o_2.a }, composer), composer as O.p_2, 0)
}

/** The phone's landscape player: the same player screen, from the start. */
fun landscapePlayer(account: app.accounts.AccountConfig, item: app.player.FavoriteItem, playlist: List<*>?, onBack: a4.a_2<*>,
                    composer: ComposerCore, changed: Int) {
    player(item.name, item.url ?: "", item, playlist, false, onBack, composer, changed)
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
        tabs?.j(composer, 0)
        app.ui.catalog.CatalogComposables.Screen(layout, server, type, onOpen, onSearch, onBack, null, onPin, composer, 0)
    }
}
