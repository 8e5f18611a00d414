package F;

/**
 * The decoder selector the player's renderers get when the settings ask for the SOFTWARE decoder
 * (variant 23): software decoders only. The device stand-in decodes nothing, so nothing asks it.
 */
public final class SoftwareDecoderSelector {
    public final int variant;

    public SoftwareDecoderSelector(int variant) {
        this.variant = variant;
    }
}
