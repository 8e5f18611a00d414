package app.profile

import app.player.ContentType
import app.player.FavoriteItem
import app.player.ServerProfile
import app.player.StreamCatalog

/** The whole list of [kind], as the catalogue's "Tudo" shows it. */
internal fun SaveCoroutine(client: ServerProfile, kind: ContentType): List<FavoriteItem> =
    StreamCatalog.getStreams(client, kind)
