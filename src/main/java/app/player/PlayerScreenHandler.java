/*
 * Bundles several player and account callbacks into one single-argument function. $r8$classId
 * picks its behaviour, and the five untyped slots f$0–f$4 mean different things in each case. Id 0
 * wires a retry listener into the player for a DisposableEffect; id 1 resets caches and session
 * state after an account is chosen; id 2 fills a LazyColumn; any other id maps PlayerControl
 * values to resize, panel, cast and episode actions. Each constructor fixes which slot holds what,
 * so a caller must use the constructor that matches the case it wants.
 */
package app.player;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.accounts.AccountConfig;
import app.catalog.CaseDispatcher;
import app.catalog3.EpisodePosition;
import app.player2.ListItemLambda;
import app.player2.PanelTab;
import app.player2.PlayerControl;
import app.player2.ResizeMode;
import app.ui2.AppScreens;
import app.ui2.PendingCredentials;
import app.util.FontTypefaceHelper;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerScreenHandler implements a4.c_2 {
    @Override
    public Object a(Object obj) {
        // The interface entry point only delegates, so both names run the same switch.
        return invoke(obj);
    }

    public final /* synthetic */ int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    /**
     * Always builds the account-switch handler (id 1); the argument order matches how case 1 reads
     * the slots.
     */
    public PlayerScreenHandler(MutableState jobState, MutableState credentialsState, MutableState resetState, MutableState flagState, MutableState sessionState) {
        this.$r8$classId = 1;
        this.f$0 = jobState;
        this.f$1 = credentialsState;
        this.f$2 = resetState;
        this.f$3 = flagState;
        this.f$4 = sessionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.$r8$classId;
        switch (classId) {
            case 0: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ExoPlayer exoPlayer = (ExoPlayer) this.f$3;
                // The listener is created first so that the same instance can be registered on the
                // player and also passed to PlayerReleaseEffect, which the effect returns.
                PlayerErrorRetryListener playerErrorRetryListener = new PlayerErrorRetryListener(exoPlayer, (O.a0_2) this.f$0, (O.a0_2) this.f$1);
                ((D1.F_2) exoPlayer).l.a(playerErrorRetryListener);
                return new PlayerReleaseEffect((O.a0_2) this.f$2, exoPlayer, playerErrorRetryListener, (O.H) disposableEffectScope, (Context) this.f$4);
            }
            case 1: {
                MutableState jobState = (MutableState) this.f$0;
                MutableState credentialsState = (MutableState) this.f$1;
                AccountConfig accountConfig = (AccountConfig) obj;
                Intrinsics.checkNotNullParameter(accountConfig, "c");
                // Any job held for a previous account is given a(null), and the slot is cleared
                // before the caches are wiped, so the state no longer refers to it once the caches
                // are empty.
                k4.b0_2 job = (k4.b0_2) jobState.getValue();
                if (job != null) {
                    job.a(null);
                }
                jobState.setValue(null);
                // Clearing under AppScreens.SyncLock keeps code that synchronizes on the same lock
                // from seeing some caches emptied and others not.
                synchronized (AppScreens.SyncLock) {
                    CacheRegistry.clearAll();
                }
                // The last field of the new credentials is null; the reset, flag and session
                // updates that follow all happen after the credentials are stored.
                credentialsState.setValue(new PendingCredentials(accountConfig.provider, accountConfig.username, accountConfig.password, (String) null));
                ((MutableState) this.f$2).setValue(null);
                ((MutableState) this.f$3).setValue(Boolean.TRUE);
                ((MutableState) this.f$4).setValue(app.ui2.ConfigWrapper.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                v.h_2 lazyListScope = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                CaseDispatcher caseDispatcher = new CaseDispatcher(4);
                // With the generic constructor, the subject argument lands in f$3, so f$3 is the
                // list and f$0, f$1, f$2 and f$4 hold the remaining arguments in order.
                List list = (List) this.f$3;
                B.LazyItemKey itemKey = new B.LazyItemKey(caseDispatcher, 20, list);
                ItemAccessor planList = new ItemAccessor(6, list);
                ListItemLambda listItemLambda = new ListItemLambda(list, (String) this.f$0, (Map) this.f$1, (f0.p_2) this.f$2, (a4.c_2) this.f$4);
                // The item count comes from the same list that the key and accessor objects read,
                // so all three stay in step.
                lazyListScope.X(list.size(), itemKey, planList, new W.b_2(-1091073711, listItemLambda, true));
                return Unit.INSTANCE;
            }
            default: {
                PlayerControl playerControl = (PlayerControl) obj;
                Intrinsics.checkNotNullParameter(playerControl, "b");
                // Ordinals 0–2 and any above 8 reach the default branch and do nothing.
                int ordinal = playerControl.ordinal();
                MutableState panelState = (MutableState) this.f$1;
                switch (ordinal) {
                    case 3: {
                        // Cycle to the next resize mode, wrapping around at the end
                        MutableState resizeState = (MutableState) this.f$0;
                        int next = ((ResizeMode) resizeState.getValue()).ordinal() + 1;
                        U3.a_2 entries = ResizeMode.ENTRIES;
                        resizeState.setValue((ResizeMode) entries.get(next % entries.a()));
                        break;
                    }
                    case 4:
                        panelState.setValue(PanelTab.FAIXAS);
                        break;
                    case 5:
                        panelState.setValue(PanelTab.DIAGNOSTICO);
                        break;
                    case 6:
                        FontTypefaceHelper.openCastSettings((Context) this.f$4);
                        break;
                    case 7: {
                        EpisodePosition episodePosition = (EpisodePosition) this.f$3;
                        // Without an EpisodePosition the control is ignored rather than clearing
                        // the episode state.
                        if (episodePosition != null) {
                            ((MutableState) this.f$2).setValue(episodePosition);
                        }
                        break;
                    }
                    case 8:
                        panelState.setValue(PanelTab.EPISODIOS);
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the PlayerControl handler (id 3), which takes the default branch of invoke.
     */
    public PlayerScreenHandler(Context context, EpisodePosition episodePosition, MutableState resizeState, MutableState panelState, MutableState episodeState) {
        this.$r8$classId = 3;
        this.f$4 = context;
        this.f$3 = episodePosition;
        this.f$0 = resizeState;
        this.f$1 = panelState;
        this.f$2 = episodeState;
    }

    /**
     * In the generic form the id picks the case, and the first object goes to f$3, not to f$0.
     */
    public PlayerScreenHandler(Object subject, Object first, Object second, Object third, Object fourth, int i) {
        this.$r8$classId = i;
        this.f$3 = subject;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$4 = fourth;
    }
}
