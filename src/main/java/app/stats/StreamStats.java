package app.stats;

/**
 * Summary of the stream now playing (resolution, codec, bit rate), kept by PlayerController.
 */
public final class StreamStats {
    public static String videoInfo;

    private StreamStats() {
    }
}
