package app.ui3

/**
 * Sizes of a numbered card row (DetailScreens.CardRow): the number's font size, the card's width,
 * height and corner radius, how far the card overlaps its number, the gap between cards and the
 * row's start padding.
 */
data class CardSize(
    @JvmField val fontSize: Long,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val itemStyle: Float,
    @JvmField val spacing: Float,
    @JvmField val gap: Float,
    @JvmField val startPadding: Float,
)
