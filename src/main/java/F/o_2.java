package F;

/**
 * The decoder selector the player's renderers get when the settings ask for the SOFTWARE decoder
 * (variant 23): software decoders only. The device stand-in decodes nothing, so nothing asks it.
 */
public final class o_2 {
    public final int variant;

    public o_2(int variant) {
        this.variant = variant;
    }
}
