package app.ui3

/**
 * Sizes of the live TV channel rows (large on TV, small elsewhere): the channel label's width, the
 * row height, the gap between programme cells, corner radius and inner padding of a cell, the
 * programme title and time sizes, whether the label shows the channel number, the label's text
 * size, the row's start padding and the spacing inside a cell.
 */
data class ChannelItemStyle(
    @JvmField val width: Float,
    @JvmField val sectionGap: Float,
    @JvmField val itemSpacing: Float,
    @JvmField val cornerRadius: Float,
    @JvmField val horizontalPadding: Float,
    @JvmField val titleSize: Long,
    @JvmField val timeSize: Long,
    @JvmField val numbered: Boolean,
    @JvmField val textColor: Long,
    @JvmField val startPadding: Float,
    @JvmField val rowSpacing: Float,
) {
    /** Where the programme cells start: past the channel label. */
    @JvmField val marginStart = width

    /** The TV layout, which numbers its channels. */
    @JvmField val expanded = numbered
}
