package app.ui3

/** Sizes of a film card (FilmeComponents.FilmeCard) in the compact and expanded presets; the border is 2 wide in both. */
data class FilmeCardStyle(
    @JvmField val cornerRadius: Float,
    @JvmField val padding: Float,
    @JvmField val rowSpacing: Float,
    @JvmField val spacing: Float,
    @JvmField val iconSize: Float,
    @JvmField val iconCornerRadius: Float,
    @JvmField val bottomPadding: Float,
    @JvmField val titleSize: Int,
    @JvmField val subtitleSize: Int,
    @JvmField val subtitleSpacing: Float,
    @JvmField val glowSize: Float,
) {
    @JvmField val borderWidth = 2f
}
