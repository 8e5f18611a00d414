// Stand-in for androidx.media3.common.BasePlayer (obfuscated b2.d_2): the convenience calls, each a call on the player.
package b2;

import java.util.Collections;

public abstract class d_2 {
    /** setMediaItems(items, startIndex, startPositionMs, resetPosition) */
    public abstract void setItems(java.util.List<v1.w_2> items, int startIndex, long startPositionMs);

    /** setPlayWhenReady */
    public abstract void U(boolean playWhenReady);

    /** getCurrentMediaItemIndex */
    public abstract int x();

    /** getCurrentMediaItem */
    public abstract v1.w_2 c();

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public abstract void j(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    /** setMediaItem: the one item, from its start. */
    public final void o(v1.w_2 item) {
        setItems(Collections.singletonList(item), 0, 0L);
    }

    /** play */
    public final void i() {
        U(true);
    }

    /** clearMediaItems */
    public final void a() {
        setItems(Collections.emptyList(), 0, 0L);
    }

    /** seekTo(positionMs) for a player command (5: seek in current item). */
    public final void k(long positionMs, int command) {
        j(x(), positionMs, false);
    }
}
