package app.billing.ui;

/** The image is loading (coil's AsyncImagePainter.State.Loading); nothing here makes one. */
public final class ChannelUiState extends ImageState {
    @Override
    public m0.b_2 getPainter() {
        return null;
    }
}
