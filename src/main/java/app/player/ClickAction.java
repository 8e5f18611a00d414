/*
 * Holds one of 20 click behaviours in a single a4.a_2 class; b() switches on kind and casts
 * receiver and argument to the types that branch expects. Whoever creates it must pair each kind
 * with matching types, or the cast fails when clicked. Most branches pass the argument to a
 * callback held in receiver and return unit. Others change state directly. Kinds 10 and 13 return
 * a computed value instead.
 */
package app.player;

import app.accounts.OutputFormat;
import app.catalog.ActorCredit;
import app.catalog3.EpisodePosition;
import app.catalog3.NavTab;
import app.catalog3.ProgramSlot;
import app.catalog3.SearchTab;
import app.catalog3.StreamingCard;
import app.checkout.PixCheckout;
import app.player2.PlayerControl;
import app.player2.PlayerController;
import app.player2.PlayerDimens;
import app.profile.ProfileType;
import app.ui2.PlayerArgs;
import app.ui2.Streaming;
import app.ui3.TabScreenState;

public final class ClickAction implements a4.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ClickAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes kind 13. boxScopeInstance is accepted but not stored.
     */
    public ClickAction(final u.c_2 profileRepository, T0.b_2 boxScopeInstance, final p.A0 syncService) {
        this.kind = 13;
        this.receiver = profileRepository;
        this.argument = syncService;
    }

    @Override
    public final Object b() {
        String epString = null;
        N3.o_2 unitValue = N3.o_2.a;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        // Any kind outside 0–18 falls to default, which expects a callback receiver and a
        // CastMember argument.
        switch (this.kind) {
            case 0:
                final ProgressItem progress = (ProgressItem) obj;
                final FavoriteItem favoriteItem = progress.item;
                final String stringValue = favoriteItem.name;
                String streamUrl = favoriteItem.url;
                // A null stream URL is passed on as an empty string, so the callback never
                // receives null for it.
                if (streamUrl == null) {
                    streamUrl = "";
                }
                ((a4.g) obj2).g(favoriteItem, stringValue, streamUrl, Boolean.TRUE);
                return unitValue;

            case 1:
                ((a4.c_2) obj2).a((PlayerControl) obj);
                return unitValue;

            case 2:
                final PlayerController controller = (PlayerController) obj2;
                final O.e0_2 volumeState = controller.volumePercent;
                // Toggles mute. At 40 percent the delta is −40, which gives 0. At 0 the delta is
                // +100. The callback in argument runs after the change.
                int delta = volumeState.k() > 0 ? -volumeState.k() : 100;
                controller.adjustVolume(delta);
                ((a4.a_2) obj).b();
                return unitValue;

            case 3:
                final O.a0_2 seekState = (O.a0_2) obj2;
                Number fraction = (Float) seekState.getValue();
                if (fraction != null) {
                    float seekFraction = fraction.floatValue();
                    final PlayerController seekController = (PlayerController) obj;
                    // The position is the fraction of the duration, e.g. 0.25 × 120000 ms =
                    // 30000 ms. Negative products are clamped to 0.
                    long position = (long) (seekFraction * seekController.duration.k());
                    if (position < 0) {
                        position = 0;
                    }

                    // Seeks the player to the computed position, then refreshes the stored
                    // progress so the UI reflects the jump.
                    seekController.player.k(position, 5);
                    seekController.updateProgress();
                }
                // The pending fraction is cleared even when it was already null, so each requested
                // seek is applied at most once.
                seekState.setValue(null);
                return unitValue;

            case 4:
                // First tries to step back inside the checkout. The fallback callback runs only
                // when that returns false.
                if (!((PixCheckout) obj2).tryBackToPlans()) {
                    ((a4.a_2) obj).b();
                }
                return unitValue;

            case 5:
                ((a4.c_2) obj2).a((SearchTab) obj);
                return unitValue;

            case 6:
                final FavoriteItem filmography = ((ActorCredit) obj).work;
                ((a4.c_2) obj2).a(filmography);
                return unitValue;

            case 7:
                final TabScreenState tabState = (TabScreenState) obj2;
                final NavTab navTab = (NavTab) obj;
                tabState.navigator.a(navTab);
                return unitValue;

            case 8:
                O.a0_2 queryState = (O.a0_2) obj;
                queryState.setValue(null);
                ((TabScreenState) obj2).onSearch.b();
                return unitValue;

            case 9:
                ((a4.c_2) obj2).a((OutputFormat) obj);
                return unitValue;

            case 10:
                String category = (String) obj2;
                // Uses the receiver string when it is non-null, else the argument, and returns
                // whatever O.d_2.N yields for it with O.U_2.p.
                return O.d_2.N(category == null ? (String) obj : category, O.U_2.p);

            case 11:

                final y.c_2 scheduler = (y.c_2) obj;

                a4.e_2 block = (scope, cont) -> app.ui3.RunWithNullKt.RunWithNull(scheduler, (kotlin.coroutines.Continuation) cont);

                // Launches the block in the receiver's coroutine scope and returns right away,
                // without waiting for RunWithNull to finish.
                k4.B_2.r((k4.z_2) obj2, null, block, 3);

                return unitValue;
            case 12:
                final a4.c_2 callback = (a4.c_2) obj2;
                N3.h_2 profile = (N3.h_2) obj;
                // The callback gets null when the pair is null or its k value is null; otherwise
                // it gets that position's season.
                if (profile != null) {
                    EpisodePosition episodePosition = (EpisodePosition) profile.k;
                    if (episodePosition != null) {
                        epString = episodePosition.season;
                    }
                }
                callback.a(epString);
                return unitValue;

            case 13:
                // Returns the sync service's current value only when e().d is above 0, and −1
                // otherwise.
                if (((u.c_2) obj2).e().d > 0) {
                    return ((p.A0) obj).d.k();
                }
                return -1;

            case 14:

                Integer value = ((O.e0_2) obj).k();
                ((a4.c_2) obj2).a(value);
                return unitValue;

            case 15:
                StreamingCard item = (StreamingCard) obj;
                final Streaming serviceKey = new Streaming(item.name, item.keys);
                ((a4.c_2) obj2).a(serviceKey);
                return unitValue;

            case 16:

                final PlayerArgs args = new PlayerArgs(((ProgressItem) obj).item, null, false, 6);

                ((a4.c_2) obj2).a(args);

                return unitValue;

            case 17:
                final a4.c_2 previousCallback = (a4.c_2) obj2;
                ProfileType previousScreen = (ProfileType) obj;
                previousCallback.a(previousScreen);
                return unitValue;

            case 18:
                // The roles are swapped here: receiver holds the data and argument holds the
                // callback. Nothing is called when the slot is null.
                ProgramSlot profileDetails = (ProgramSlot) obj2;
                if (profileDetails != null) {
                    ProgramSlot program = profileDetails;
                    ((a4.c_2) obj).a(program);
                }
                return unitValue;

            default:
                ((a4.c_2) obj2).a((app.catalog.CastMember) obj);
                return unitValue;
        }
    }
}
