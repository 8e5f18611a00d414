/*
 * Implements a single-argument callback for many screens, chosen by an integer selector, with two
 * captured objects that each branch casts as needed. Branches cover list upkeep, selection
 * toggles, focus tracking and DisposableEffect bodies. The effect bodies attach a lifecycle
 * observer and return a result object built from the lifecycle and that observer. Selector 9
 * drives an on-screen keyboard by editing a search term and handing it to a callback. Selector 16
 * registers lazy grid items from a captured list.
 */
package app.ui2;

import N3.Unit;
import O.DisposableEffectScope;
import O.MutableState;
import a4.Function0;
import a4.Function1;
import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;
import app.accounts.AccountConfig;
import app.accounts.SavedList;
import app.accounts.SavedListManager;
import app.catalog3.CodeAlphabet;
import app.detail.ListItemKeyLambda;
import app.detail.ListItemLambda;
import app.effects.LifecycleEffectResult;
import app.effects.LifecycleObserverLambda;
import app.effects.ObserverDisposer;
import app.effects.UpdateObserver;
import app.lists.ItemTypeLambda;
import app.player2.PlayerControl;
import app.player2.PlayerController;
import app.player2.PlayerDimens;
import app.player2.PlayerScreens;
import app.ui3.ItemListContent;
import app.ui3.PlanSelection;
import app.ui4.ViewModelState;
import app.update.UpdateManager;
import b4.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import g0.Offset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ScreenEffectLambda implements Function1 {
    public final int selector;
    public final Object first;
    public final Object second;

    /**
     * The selector is the middle parameter, between first and second.
     */
    public ScreenEffectLambda(Object obj, int i, Object obj2) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0: {
                SavedList savedList = (SavedList) obj;
                Intrinsics.checkNotNullParameter(savedList, "l");
                String id = savedList.id;
                SavedListManager manager = (SavedListManager) this.first;
                // Removes the list by id and then reloads, so the state gets the manager's current
                // contents rather than a locally edited copy.
                manager.remove(id);
                List lists = manager.load();
                ((MutableState) this.second).setValue(lists);
                return unit;
            }
            case 1: {
                Long key = (Long) obj;
                // getClass only null-checks the key. The key is passed to the X.h_2 capture first
                // and only then removed from the HashMap.
                key.getClass();
                ((X.h_2) this.first).a(key);
                ((HashMap) this.second).remove(key);
                return unit;
            }
            case 2: {
                // The request pairs the captured series item with the chosen name and is handed to
                // the stored callback.
                String name = (String) obj;
                EpisodesItem request = new EpisodesItem(((SerieDetalhe) this.second).item, name);
                ((Function1) this.first).invoke(request);
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Gives the observer a mutable flag that starts as true.
                BooleanRef firstResume = new BooleanRef();
                firstResume.element = true;
                UpdateObserver observer = new UpdateObserver(firstResume, 1, (UpdateManager) this.second);
                Lifecycle lifecycle = (Lifecycle) this.first;
                lifecycle.addObserver(observer);
                // The effect result holds the same lifecycle and observer instances that were just
                // registered.
                return new ObserverDisposer(lifecycle, 4, observer);
            }
            case 4: {
                // The cause is ignored. The captured g1.a_2 is passed to removeCallbacks on field
                // m of the first capture, whatever the cause.
                Throwable cause = (Throwable) obj;
                ((l4.d_2) this.first).m.removeCallbacks((g1.a_2) this.second);
                return unit;
            }
            case 5: {
                boolean checked = (Boolean) obj;
                PlayerController controller = (PlayerController) this.second;
                Y.x_2 selection = (Y.x_2) this.first;
                // The map works as a selection set: checked adds the controller with TRUE, and
                // unchecked removes the key instead of storing FALSE, so an absent key means not
                // selected.
                if (checked) {
                    selection.put(controller, Boolean.TRUE);
                } else {
                    selection.remove(controller);
                }
                return unit;
            }
            case 6: {
                Offset offset = (Offset) obj;
                PlayerDimens playerDimens = PlayerScreens.tvDimens;
                // The Offset is ignored. After A1.f_2.n is called with 1 and the first capture,
                // the boolean state is inverted, so each call flips it.
                A1.f_2.n(1, (O.e0_2) this.first);
                MutableState toggle = (MutableState) this.second;
                toggle.setValue(!(Boolean) toggle.getValue());
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Same shape as selector 3, but with a different observer variant and disposer
                // selector, here bound to the player control.
                LifecycleObserverLambda observer = new LifecycleObserverLambda(2, (PlayerControl) this.second);
                Lifecycle lifecycle = (Lifecycle) this.first;
                lifecycle.addObserver(observer);
                return new ObserverDisposer(lifecycle, 5, observer);
            }
            case 8: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Function0 onEvent = (Function0) this.second;
                LifecycleObserverLambda observer = new LifecycleObserverLambda(1, onEvent);
                Lifecycle lifecycle = (Lifecycle) this.first;
                lifecycle.addObserver(observer);
                // Unlike selectors 3, 7 and 15, the result also keeps the onEvent callback
                // alongside the lifecycle and observer.
                return new LifecycleEffectResult(lifecycle, observer, onEvent, 2);
            }
            case 9: {
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "tecla");
                ArrayList keys = CodeAlphabet.codeChars;
                // The term is read from PlanSelection, but the edited term goes only to the
                // callback; the PlanSelection is not written here.
                String term = ((PlanSelection) this.second).term;
                Intrinsics.checkNotNullParameter(term, "termo");
                // on-screen keyboard: space, backspace and clear are special keys, the rest is appended (max 40 chars)
                int hashCode = key.hashCode();
                if (hashCode != -2018824143) {
                    if (hashCode != 1308581435) {
                        if (hashCode == 2085053415 && key.equals("Espa\u00e7o")) {
                            // A space is added only when the term is non-empty and j4.p_2.s0
                            // returns false for it with a single space, so pressing space on an
                            // empty term changes nothing.
                            if (term.length() != 0 && !j4.p_2.s0(term, " ", false)) {
                                term = j4.i_2.g1(40, term.concat(" "));
                            }
                        } else {
                            term = j4.i_2.g1(40, term.concat(key));
                        }
                    } else if (key.equals("\u232b Apagar")) {
                        // Backspace hands the term to j4.i_2.F0 with 1 instead of appending.
                        term = j4.i_2.F0(1, term);
                    } else {
                        term = j4.i_2.g1(40, term.concat(key));
                    }
                } else if (key.equals("Limpar")) {
                    term = "";
                } else {
                    term = j4.i_2.g1(40, term.concat(key));
                }
                ((a4.c_2) this.first).a(term);
                return unit;
            }
            case 10: {
                SavedList savedList = (SavedList) obj;
                Intrinsics.checkNotNullParameter(savedList, "l");
                Object pattern = SavedListManager.LIST_NAME_PATTERN;
                // The list becomes the pending choice only when its account differs from the
                // current config. Picking a list with the same credentials leaves the state
                // unchanged.
                if (!app.screens.ScreenUtils.sameCredentials(savedList.account, (AccountConfig) this.first)) {
                    ((MutableState) this.second).setValue(savedList);
                }
                return unit;
            }
            case 11: {
                // Runs on any offset. The keyboard capture may be null, in which case only the
                // f0.p_2 call is made.
                Offset offset = (Offset) obj;
                ((f0.p_2) this.first).b();
                z0.N0_2 keyboard = (z0.N0_2) this.second;
                if (keyboard != null) {
                    ((z0.j0_2) keyboard).b();
                }
                return unit;
            }
            case 12: {
                // The argument is only null-checked. The callback always receives the string
                // captured at construction.
                Intrinsics.checkNotNullParameter((O2.f_2) obj, "it");
                ((Function1) this.first).invoke((String) this.second);
                return unit;
            }
            case 13: {
                // The cause is ignored, and s4.d_2.e is called with null.
                Throwable cause = (Throwable) obj;
                ((s4.c_2) this.second).getClass();
                ((s4.d_2) this.first).e(null);
                return unit;
            }
            case 14: {
                f0.s focusState = (f0.s) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Records the key only when focusState.b() is true, so losing focus does not clear
                // lastFocused.
                if (focusState.b()) {
                    ((ViewModelState) this.first).lastFocused = (String) this.second;
                }
                return unit;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                LifecycleObserverLambda observer = new LifecycleObserverLambda(3, (ExoPlayer) this.second);
                Lifecycle lifecycle = (Lifecycle) this.first;
                lifecycle.addObserver(observer);
                return new ObserverDisposer(lifecycle, 10, observer);
            }
            case 16: {
                w.g scope = (w.g) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                ListItemKeyLambda keyLambda = new ListItemKeyLambda(6);
                // The size, key lambda, type lambda and content all read the same captured list,
                // so item count, keys and content stay consistent with one another.
                int size = ((List) this.first).size();
                ListItemLambda indexKey = new ListItemLambda(keyLambda, 7, this.first);
                ItemTypeLambda indexType = new ItemTypeLambda(2, this.first);
                ItemListContent content = new ItemListContent((List) this.first, (Function1) this.second, 1);
                scope.X(size, indexKey, indexType, new W.b_2(699646206, content, true));
                return unit;
            }
            default: {
                app.graphics.Q_2 layer = (app.graphics.Q_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // The shift is z.a() times 120, negated. For example, z.a() of 2 with a first
                // value of 0.5 gives u(-120), and a second value of 1 gives b(0.25).
                float shift = -(layer.z.a() * 120);
                layer.u(((Number) ((O.U0_2) this.first).getValue()).floatValue() * shift);
                layer.b(1.0F - ((Number) ((O.U0_2) this.second).getValue()).floatValue() * 0.75F);
                return unit;
            }
        }
    }
}
