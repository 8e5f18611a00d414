/*
 * Reacts to lifecycle events in one of two modes, fixed by the constructor used. Kind 0 saves the
 * player's E() result in stateHolder.k on event ordinal 4 and reads it on ordinal 1 to decide
 * whether to call i() again. Kind 1 on ON_START checks two flags against stateHolder.k, runs a
 * cache refresh or an install retry when one matches, and then clears k.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.ui2.AppFlows;
import app.expiry.ProviderCache;
import app.update.UpdateFlags;
import app.update.UpdateManager;

public final class PlayerLifecycleObserver implements androidx.lifecycle.q_2 {
    public final int kind;
    public final b4.q_2 stateHolder;
    public final Object payload;
    public final Object resource;

    /**
     * Kind 1 constructor: payload is the UpdateManager and resource is the counter state later
     * passed to A1.f_2.n.
     */
    public PlayerLifecycleObserver(b4.q_2 stateHolder, UpdateManager updateManager, O.e0_2 counterState) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.payload = updateManager;
        this.resource = counterState;
    }

    @Override
    public final void d(androidx.lifecycle.s owner, androidx.lifecycle.m_2 event) {
        switch (this.kind) {
            case 0:
                FavoriteItem media = (FavoriteItem) this.payload;
                // A null payload counts as not live, so on ordinal 1 only the stateHolder.k check
                // applies.
                boolean isLive = media != null && media.kind == ContentType.LIVE;

                switch (event.ordinal()) {
                    case 0: break;
                    case 1:
                        if (isLive) {
                            // A live stream jumps back to the live edge instead of resuming.
                            b2.d_2 exoPlayer = (b2.d_2) this.resource;
                            if (exoPlayer.c() != null) {
                                exoPlayer.j(((D1.F_2) exoPlayer).x(), -9223372036854775807L, false);
                                ((D1.F_2) this.resource).M();
                                exoPlayer.i();
                            }
                        } else if (this.stateHolder.k) {
                            ((b2.d_2) this.resource).i();
                        }
                        break;
                    case 2: break;
                    case 3: break;
                    case 4:
                        D1.F_2 playerWrapper = (D1.F_2) this.resource;
                        // The value saved here is what ordinal 1 reads for non-live items, so this
                        // event has to arrive before that resume for k to mean anything.
                        this.stateHolder.k = playerWrapper.E();
                        playerWrapper.U(false);
                        if (isLive) {
                            playerWrapper.Y();
                        }
                        break;
                    case 5: break;
                    default: break;
                }
                break;
            default:
                if (event == androidx.lifecycle.m_2.ON_START) {
                    // Both checks receive the same stateHolder.k, since it is reset only after
                    // both have run.
                    if (AppFlows.emptyHandler
                            .updateFlag(this.stateHolder.k)) {
                        ProviderCache.cache.clear();
                        n4.J counterState = AppFlows.zeroState;
                        // Adds one to the current counter value, for example 4 becomes 5.
                        counterState.k(null,
                                ((Number) counterState.getValue()).intValue() + 1);
                    }
                    if (UpdateFlags.pending.updateFlag(this.stateHolder.k)) {
                        ((UpdateManager) this.payload).retryPendingInstall();
                        A1.f_2.n(1, (O.e0_2) this.resource);
                    }
                    this.stateHolder.k = false;
                }
                break;
        }
    }

    public PlayerLifecycleObserver(FavoriteItem media, b4.q_2 stateHolder, ExoPlayer player) {
        this.kind = 0;
        this.payload = media;
        this.stateHolder = stateHolder;
        this.resource = player;
    }
}
