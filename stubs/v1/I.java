// Stand-in for androidx.media3.common.Player.Listener (obfuscated v1.I): every callback has an empty default.
package v1;

public interface I {
    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void c(int playbackState) {
    }

    /** onPlayerError. */
    default void s(E_2 error) {
    }

    /** onIsPlayingChanged. */
    default void onIsPlayingChanged(boolean isPlaying) {
    }

    /** onVolumeChanged. */
    default void onVolumeChanged(float volume) {
    }

    /** onMetadata: what the player's metadata decoders made of the stream's metadata. */
    default void onMetadata(metadata.Metadata metadata) {
    }

    /** onTracksChanged: the groups the player now offers. */
    default void onTracksChanged(java.util.List<W_2> groups) {
    }
}
