/*
 * Handles a click: if a reminder pair is set, its k value is read as an EpisodePosition and the
 * season and episode go to onClick.j; otherwise, when the scope is ready, its selected index moves
 * forward by one. Both kinds run the same steps and b returns N3.o_2.a.
 */
package app.ui3;

import app.catalog3.EpisodePosition;
import app.ui.catalog.PlaybackHolder;

public final class ReminderClickTask implements a4.a_2 {
    public final int kind;
    public final N3.h_2 reminder;
    public final a4.e_2 onClick;
    public final PlaybackHolder scope;

    public ReminderClickTask(final N3.h_2 reminder, final a4.e_2 onClick, final PlaybackHolder scope, final int n) {
        this.kind = n;
        this.reminder = reminder;
        this.onClick = onClick;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                final N3.h_2 current = this.reminder;
                if (current != null) {
                    // A non-null reminder whose k is not an EpisodePosition fails this cast.
                    final EpisodePosition position = (EpisodePosition)current.k;
                    this.onClick.j(position.season, position.episode);
                }
                else {
                    final PlaybackHolder holder = this.scope;
                    if (holder.isReady()) {
                        // Increment through k() then l(): a value of 3 becomes 4. If isReady is
                        // false, nothing changes.
                        final O.e0_2 counter = holder.selectedIndex;
                        counter.l(counter.k() + 1);
                    }
                }
                return N3.o_2.a;
            }
            case 0: {
                final N3.h_2 current2 = this.reminder;
                if (current2 != null) {
                    final EpisodePosition position2 = (EpisodePosition)current2.k;
                    this.onClick.j(position2.season, position2.episode);
                }
                else {
                    final PlaybackHolder holder2 = this.scope;
                    if (holder2.isReady()) {
                        final O.e0_2 counter2 = holder2.selectedIndex;
                        counter2.l(counter2.k() + 1);
                    }
                }
                return N3.o_2.a;
            }
        }
    }
}
