package app.ui3

/**
 * Sizes of the choice cards of the login and profile screens (large on TV, compact elsewhere):
 * icon box, corners, padding, shadow, spacing, the title, subtitle and badge texts and the icon
 * drawn inside the box.
 */
data class LoginButtonStyle(
    @JvmField val large: Boolean,
    @JvmField val iconSize: Float,
    @JvmField val cornerRadius: Float,
    @JvmField val contentPadding: Float,
    @JvmField val shadowElevation: Float,
    @JvmField val itemSpacing: Float,
    @JvmField val iconInset: Float,
    @JvmField val titleSizeSp: Int,
    @JvmField val titleWeight: M0.t_2,
    @JvmField val subtitleSizeSp: Int,
    @JvmField val subtitleLineHeightFactor: Float,
    @JvmField val badgeSizeSp: Int,
    @JvmField val titleTopPadding: Float,
    @JvmField val badgeTopPadding: Float,
    @JvmField val badgeVerticalPadding: Float,
    @JvmField val badgeHorizontalPadding: Float,
    @JvmField val innerIconSize: Float,
    @JvmField val iconScale: Float,
)
