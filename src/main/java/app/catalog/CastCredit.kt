package app.catalog

/** Um trabalho de uma pessoa no TMDB (filme ou série), com o papel dela. */
data class CastCredit(
    @JvmField val title: String,
    @JvmField val originalTitle: String?,
    @JvmField val year: String?,
    @JvmField val character: String?,
    @JvmField val isTv: Boolean,
) {
    val series get() = isTv
    val role get() = character
}
