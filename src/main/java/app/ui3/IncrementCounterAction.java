/*
 * Callback bound to one PlaybackHolder that bumps its selectedIndex state; the new value is
 * counter.k() plus one, written back with l() in a single call.
 */
package app.ui3;

import N3.Unit;
import a4.Function0;
import app.ui.catalog.PlaybackHolder;

/**
 * Each call raises holder.selectedIndex (the retry counter) by exactly one, for example from 3 to
 * 4. kind does not change the result.
 */
public final class IncrementCounterAction implements Function0 {
    public final PlaybackHolder holder;
    public final int kind;
    /**
     * The holder reference is stored as given, so increments land on the caller's own
     * PlaybackHolder.
     */
    public IncrementCounterAction(PlaybackHolder channelPlaybackHolder, int i) {
        this.kind = i;
        this.holder = channelPlaybackHolder;
    }
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                O.e0_2 counter = this.holder.selectedIndex;
                counter.l(counter.k() + 1);
                return Unit.INSTANCE;
            case 1:
                O.e0_2 counter2 = this.holder.selectedIndex;
                counter2.l(counter2.k() + 1);
                return Unit.INSTANCE;
            default:
                O.e0_2 counter3 = this.holder.selectedIndex;
                counter3.l(counter3.k() + 1);
                return Unit.INSTANCE;
        }
    }
}
