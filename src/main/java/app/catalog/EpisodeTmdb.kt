package app.catalog

/** Um episódio no TMDB: imagem (still), duração em minutos e resumo. */
data class EpisodeTmdb(@JvmField val still: String?, @JvmField val minutes: Int?, @JvmField val summary: String?)
