package app.player2;

/**
 * Sizes of the player overlay: dp values as floats, font sizes as packed sp TextUnits.
 * PlayerScreens holds a TV and a phone preset and scales the dp values by the UI scale.
 */
public final class PlayerDimens {
    public final float topBarPaddingHorizontal;
    public final float topBarPaddingTop;
    public final float backButtonSize;
    public final long labelFontSize;
    public final long titleFontSize;
    public final long detailFontSize;
    public final float volumePaddingHorizontal;
    public final float volumePaddingVertical;
    public final float volumeBarWidth;
    public final float volumeTrackHeight;
    public final float volumeThumbSize;
    public final long volumeFontSize;
    public final float volumeIconSize;
    public final float bottomPadding;
    public final float bottomPaddingHorizontal;
    public final float seekTrackHeight;
    public final float seekThumbSize;
    public final long timeFontSize;
    public final float timeTopPadding;
    public final float buttonsBottomPadding;
    public final float buttonSize;
    public final float playButtonSize;
    public final float buttonIconSize;
    public final long buttonLabelFontSize;
    public final float buttonLabelSpacing;
    public final float backIconSize;

    public PlayerDimens(float topBarPaddingHorizontal, float topBarPaddingTop, float backButtonSize,
            long labelFontSize, long titleFontSize, long detailFontSize, float volumePaddingHorizontal,
            float volumePaddingVertical, float volumeBarWidth, float volumeTrackHeight,
            float volumeThumbSize, long volumeFontSize, float volumeIconSize, float bottomPadding,
            float bottomPaddingHorizontal, float seekTrackHeight, float seekThumbSize, long timeFontSize,
            float timeTopPadding, float buttonsBottomPadding, float buttonSize, float playButtonSize,
            float buttonIconSize, long buttonLabelFontSize, float buttonLabelSpacing, float backIconSize) {
        this.topBarPaddingHorizontal = topBarPaddingHorizontal;
        this.topBarPaddingTop = topBarPaddingTop;
        this.backButtonSize = backButtonSize;
        this.labelFontSize = labelFontSize;
        this.titleFontSize = titleFontSize;
        this.detailFontSize = detailFontSize;
        this.volumePaddingHorizontal = volumePaddingHorizontal;
        this.volumePaddingVertical = volumePaddingVertical;
        this.volumeBarWidth = volumeBarWidth;
        this.volumeTrackHeight = volumeTrackHeight;
        this.volumeThumbSize = volumeThumbSize;
        this.volumeFontSize = volumeFontSize;
        this.volumeIconSize = volumeIconSize;
        this.bottomPadding = bottomPadding;
        this.bottomPaddingHorizontal = bottomPaddingHorizontal;
        this.seekTrackHeight = seekTrackHeight;
        this.seekThumbSize = seekThumbSize;
        this.timeFontSize = timeFontSize;
        this.timeTopPadding = timeTopPadding;
        this.buttonsBottomPadding = buttonsBottomPadding;
        this.buttonSize = buttonSize;
        this.playButtonSize = playButtonSize;
        this.buttonIconSize = buttonIconSize;
        this.buttonLabelFontSize = buttonLabelFontSize;
        this.buttonLabelSpacing = buttonLabelSpacing;
        this.backIconSize = backIconSize;
    }
}
