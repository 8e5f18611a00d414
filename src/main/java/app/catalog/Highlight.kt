package app.catalog

import app.player.FavoriteItem
import app.player.MovieMeta

/** Destaque de um item: os dados do servidor e, com o TMDB ligado, logo, estúdio e estreia. */
data class Highlight(
    @JvmField val item: FavoriteItem,
    @JvmField val meta: MovieMeta,
    @JvmField val logo: String?,
    @JvmField val studio: String?,
    @JvmField val releaseDate: String?,
)
