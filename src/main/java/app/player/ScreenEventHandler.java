/*
 * Collects many screen callbacks into one single-argument function: $r8$classId picks a case, and
 * the untyped slots f$0–f$2 (read as first, second and third) mean something different in each.
 * The cases cover lifecycle observers and full-screen setup for DisposableEffect, saving the
 * output format, switching profiles, drag seeking, reacting to focus loss, opening favourites and
 * settings actions, player controls, program selection and lazy list content. Effect cases return
 * an object that keeps what disposal needs, and the rest return Unit. Callers must pass the
 * objects in the order the chosen case casts them, since a mismatch only fails at the cast.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;

import app.accounts.ConfigReader;
import app.accounts.LocalProfile;
import app.accounts.OutputFormat;
import app.accounts.ProfileStore;
import app.catalog3.ProgramSlot;
import app.catalog3.SettingAction;
import app.catalog3.SearchResults;
import app.catalog3.UiLambda;
import app.detail.ItemProvider;
import app.player2.ItemListContent;
import app.player2.PanelTab;
import app.player2.PlayerControl;
import app.player2.PlayerController;
import app.player2.ResizeMode;
import app.profile.ListItemGetter;
import app.profile.Selection;
import app.ui2.AppScreens;
import app.ui2.MovieDetailItem;
import app.ui2.PlayerArgs;
import app.ui2.ScreenLayout;
import app.ui2.SerieDetalhe;
import app.ui3.ActionHandlers;
import app.ui3.DisplayMode;
import app.ui3.FormComponents;
import app.ui5.StateUpdateAction;
import app.update.UpdateManager;
import app.util.FontTypefaceHelper;

import X.ScreenRestorer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenEventHandler implements a4.c_2 {
    @Override
    public Object a(Object obj) {
        // Delegates to invoke, so both entry points share one switch.
        return invoke(obj);
    }

    public final /* synthetic */ int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Nothing is checked here; slot types are enforced only by the casts in invoke.
     */
    public /* synthetic */ ScreenEventHandler(Object first, Object second, Object third, int i) {
        this.$r8$classId = i;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Object third = this.f$2;
        Object second = this.f$1;
        Object first = this.f$0;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // A fresh flag holder is made on each effect run, left in its initial state, and
                // shared only with this observer.
                b4.q_2 booleanRef = new b4.q_2();
                ExoPlayer exoPlayer = (ExoPlayer) third;
                PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver((FavoriteItem) second, booleanRef, exoPlayer);
                Lifecycle lifecycle = (Lifecycle) first;
                lifecycle.addObserver(playerLifecycleObserver);
                // The removal object holds the same lifecycle and observer, so the observer added
                // above can be reached again on dispose.
                return new B.ListenerRemoval(lifecycle, 2, playerLifecycleObserver);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                b4.q_2 booleanRef = new b4.q_2();
                // Unlike case 0, this observer's flag starts as true.
                booleanRef.k = true;
                PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(booleanRef, (UpdateManager) second, (O.e0_2) third);
                Lifecycle lifecycle = (Lifecycle) first;
                lifecycle.addObserver(playerLifecycleObserver);
                return new B.ListenerRemoval(lifecycle, 3, playerLifecycleObserver);
            }
            case 2: {
                OutputFormat outputFormat = (OutputFormat) obj;
                Intrinsics.checkNotNullParameter(outputFormat, "f");
                ConfigReader configReader = (ConfigReader) first;
                // getClass() throws NullPointerException for a null reader before anything is
                // saved.
                configReader.getClass();
                String name = outputFormat.name();
                // The enum name is saved under "formato" before the state and callback change, so
                // a failure here leaves both untouched.
                configReader.prefs.put("formato", name);
                ((MutableState) third).setValue(outputFormat);
                ((Function1) second).invoke(outputFormat);
                return Unit.INSTANCE;
            }
            case 3: {
                LocalProfile localProfile = (LocalProfile) obj;
                Intrinsics.checkNotNullParameter(localProfile, "it");
                ((ProfileStore) first).setActiveProfile(localProfile.id);
                AppScreens.setBooleanState((MutableState) second, false);
                ((MutableState) third).setValue(app.ui2.MainState.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                // Seek in proportion to the horizontal drag position over the bar width
                g0.c_2 dragEvent = (g0.c_2) obj;
                PlayerController playerController = (PlayerController) first;
                O.f0_2 longState = playerController.duration;
                // Seeks only when the duration is positive; otherwise the drag does nothing.
                if (longState.k() > 0) {
                    // Example: an x of 150 over a width of 300 with a duration of 600000 seeks to
                    // 300000; the width is taken from the upper 32 bits of F.
                    long position = (long) (g0.c_2.d(dragEvent.a) / (int) (((s0.C_2) second).F >> 32) * longState.k());
                    // A drag left of the bar gives a negative position, which is clamped to 0.
                    if (position < 0) {
                        position = 0;
                    }
                    playerController.player.k(position, 5);
                    // Progress is refreshed right after the seek, and only then does the third
                    // callback run.
                    playerController.updateProgress();
                    ((Function0) third).invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Context context = (Context) first;
                Activity activity = null;
                // The orientation from before the change is kept for ScreenRestorer; it stays null
                // when no activity is found.
                Integer orientation = null;
                Object found;
                // Walk the wrapped contexts until the hosting activity is found
                while (true) {
                    boolean isActivity = context instanceof Activity;
                    found = null;
                    if (isActivity) {
                        found = context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        // A context that is neither an Activity nor a wrapper ends the walk with
                        // nothing found.
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                }
                if (found instanceof Activity) {
                    activity = (Activity) found;
                }
                if (activity != null) {
                    orientation = Integer.valueOf(activity.getRequestedOrientation());
                }
                if (ScreenLayout.TV != ((ScreenLayout) second) && activity != null) {
                    // The TV layout keeps its current orientation.
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
                View view = (View) third;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        V1.J viewWrapper = new V1.J(view);
                        int sdk = Build.VERSION.SDK_INT;
                        // The controller is chosen by SDK level: 35 and up, 30 and up, 26 and up,
                        // or the fallback below that; it is created only when the activity has a
                        // window.
                        app.util.c_2 insetsController = sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM ? new i1.W_2(window, viewWrapper, 1) : sdk >= Build.VERSION_CODES.R ? new i1.U_2(window, viewWrapper, 1) : sdk >= Build.VERSION_CODES.O ? new i1.V_2(window, viewWrapper, 0) : new i1.U_2(window, viewWrapper, 0);
                        insetsController.hideSystemBars();
                        // The bars stay hidden but can be brought back with a swipe.
                        insetsController.showBarsBySwipe();
                    }
                }
                // Keep-screen-on is set even when there is no activity; ScreenRestorer receives
                // the view, the activity and the saved orientation, either of the last two
                // possibly null.
                view.setKeepScreenOn(true);
                return new ScreenRestorer(view, activity, orientation, 1);
            }
            case 6: {
                f0.s status = (f0.s) obj;
                Intrinsics.checkNotNullParameter(status, "f");
                MutableState mutableState = (MutableState) second;
                // Acts only on a change from true to false: when the stored flag is true and
                // status.a() is false, a suspend block that runs RunActionSoon with third is
                // handed to k4.B_2.r.
                if (((Boolean) mutableState.getValue()).booleanValue() && !status.a()) {
                    k4.B_2.r((k4.z_2) first, null, (a4.e_2) (scope, cont) -> app.ui3.RunActionSoonKt.RunActionSoon((f0.p_2) third, (kotlin.coroutines.Continuation) cont), 3);
                }
                // The value is stored after the check, so the next event is compared against this
                // one.
                mutableState.setValue(Boolean.valueOf(status.a()));
                return Unit.INSTANCE;
            }
            case 7: {
                FavoriteItem favoriteItem = (FavoriteItem) obj;
                Intrinsics.checkNotNullParameter(favoriteItem, "item");
                ((Function0) first).invoke();
                int ordinal = favoriteItem.kind.ordinal();
                Function1 valueCallback = (Function1) second;
                // Kind ordinal 0 opens the player, 1 opens movie details and 2 opens series
                // details; any other ordinal throws D1.L_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            valueCallback.invoke(new SerieDetalhe(favoriteItem));
                        } else {
                            throw new D1.L_2();
                        }
                    } else {
                        valueCallback.invoke(new MovieDetailItem(favoriteItem));
                    }
                } else {
                    // The channel list is read from the search results state at click time, not
                    // captured earlier.
                    valueCallback.invoke(new PlayerArgs(favoriteItem, (List) ((SearchResults) ((MutableState) third).getValue()).channels, false, 4));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SettingAction screenAction = (SettingAction) obj;
                Intrinsics.checkNotNullParameter(screenAction, "item");
                ((MutableState) second).setValue(screenAction);
                // Ordinals 0, 1, 3 and 10 run the primary, secondary, tertiary and quaternary
                // handlers, the remaining ones up to 11 switch the display mode, and anything
                // above 11 throws.
                switch (screenAction.ordinal()) {
                    case 0:
                        ((ActionHandlers) first).primary.invoke();
                        break;
                    case 1:
                        ((ActionHandlers) first).secondary.invoke();
                        break;
                    case 2:
                        ((MutableState) third).setValue(DisplayMode.SAIR);
                        break;
                    case 3:
                        ((ActionHandlers) first).tertiary.invoke();
                        break;
                    case 4:
                        ((MutableState) third).setValue(DisplayMode.LIMPAR);
                        break;
                    case 5:
                        ((MutableState) third).setValue(DisplayMode.SENHA);
                        break;
                    case 6:
                        ((MutableState) third).setValue(DisplayMode.PLAYER);
                        break;
                    case 7:
                        ((MutableState) third).setValue(DisplayMode.TEXTO);
                        break;
                    case 8:
                        ((MutableState) third).setValue(DisplayMode.LEVE);
                        break;
                    case 9:
                        ((MutableState) third).setValue(DisplayMode.FORMATO);
                        break;
                    case 10:
                        ((ActionHandlers) first).quaternary.invoke();
                        break;
                    case 11:
                        ((MutableState) third).setValue(DisplayMode.INFO);
                        break;
                    default:
                        throw new D1.L_2();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((FavoriteItem) obj, "it");
                ((Function1) first).invoke(obj);
                k4.B_2.r((k4.z_2) second, null, (a4.e_2) (scope, cont) -> app.ui3.RunWithNullOnceKt.RunWithNullOnce((y.c_2) third, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                PlayerControl playerControl = (PlayerControl) obj;
                Intrinsics.checkNotNullParameter(playerControl, "b");
                int ordinal = playerControl.ordinal();
                // Uses the same mapping as PlayerScreenHandler's control case for ordinals 3–6,
                // but here first is the context, second the resize state and third the panel
                // state; other ordinals, including the episode ones, do nothing.
                if (ordinal != 3) {
                    MutableState panelState = (MutableState) third;
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                FontTypefaceHelper.openCastSettings((Context) first);
                            }
                        } else {
                            panelState.setValue(PanelTab.DIAGNOSTICO);
                        }
                    } else {
                        panelState.setValue(PanelTab.FAIXAS);
                    }
                } else {
                    // Cycle to the next resize mode, wrapping around at the end
                    MutableState resizeState = (MutableState) second;
                    int next = ((ResizeMode) resizeState.getValue()).ordinal() + 1;
                    U3.a_2 entries = ResizeMode.ENTRIES;
                    resizeState.setValue((ResizeMode) entries.get(next % entries.a()));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LocalProfile localProfile = (LocalProfile) obj;
                Intrinsics.checkNotNullParameter(localProfile, "it");
                (FormComponents.isRemoveMode((O.a0_2) third) ? (Function1) first : (Function1) second).invoke(localProfile);
                return Unit.INSTANCE;
            }
            case 12: {
                Selection selection = (Selection) obj;
                Intrinsics.checkNotNullParameter(selection, "s");
                FavoriteItem favoriteItem = selection.channel;
                ProgramSlot programSlot = selection.program;
                if (programSlot != null) {
                    // start is compared in seconds, so the millisecond clock is divided by 1000: a
                    // start of 1000 against a current time of 900 counts as not yet started.
                    if (programSlot.start > System.currentTimeMillis() / 1000) {
                        ((MutableState) first).setValue(selection);
                        ((Function2) second).invoke(favoriteItem, programSlot);
                    } else {
                        ((Function1) third).invoke(favoriteItem);
                    }
                } else {
                    ((Function1) third).invoke(favoriteItem);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                v.h_2 lazyListScope = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Builds a column of items from first, with ItemProvider over UiLambda 28 and
                // ItemListContent variant 2, which receives the string second and the callback
                // third.
                ItemProvider itemProvider = new ItemProvider(new UiLambda(28), 1, (List) first);
                ListItemGetter listItemGetter = new ListItemGetter(6, (List) first);
                ItemListContent itemListContent = new ItemListContent((List) first, (String) second, (Function1) third, 2);
                // The count, provider and getter all read the same list, so they stay in step.
                lazyListScope.X(((List) first).size(), itemProvider, listItemGetter, new W.b_2(-632812321, itemListContent, true));
                return Unit.INSTANCE;
            }
            case 14: {
                v.h_2 lazyListScope = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Row version of case 13: it uses UiLambda 29, getter 7 and ItemListContent
                // variant 3, with second and third passed as an N3.h_2 and a state.
                ItemProvider itemProvider = new ItemProvider(new UiLambda(29), 2, (List) first);
                ListItemGetter listItemGetter = new ListItemGetter(7, (List) first);
                ItemListContent itemListContent = new ItemListContent((List) first, (N3.h_2) second, (MutableState) third, 3);
                lazyListScope.X(((List) first).size(), itemProvider, listItemGetter, new W.b_2(-632812321, itemListContent, true));
                return Unit.INSTANCE;
            }
            default: {
                f0.s status = (f0.s) obj;
                Intrinsics.checkNotNullParameter(status, "f");
                MutableState mutableState = (MutableState) second;
                // Follows the same true-to-false rule as case 6, but the new value is stored
                // before the check, which uses the old value read here; the block passed is a
                // StateUpdateAction on the same state.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(status.a()));
                if (booleanValue && !status.a()) {
                    k4.B_2.r((p4.c_2) first, null, new StateUpdateAction(mutableState, null, (f0.p_2) third), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
