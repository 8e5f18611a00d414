// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player type the code passes around; D1.F_2 is the player.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
