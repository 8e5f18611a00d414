/*
 * Packs several unrelated UI actions into one callable. The constructors store four values in
 * untyped slots plus a case index, and invoke casts the slots back to the types that case expects.
 * The constructor used and the index passed decide how each slot is read, so a slot holding the
 * wrong type fails with ClassCastException only when the action runs. Both b and invoke run the
 * same switch, and only case 4 returns something other than Unit.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;
import app.accounts.AccountConfig;
import app.accounts.LocalProfile;
import app.accounts.ProfileStore;
import app.catalog.SearchIndices;
import app.catalog3.DecoratedItems;
import app.catalog3.PlanType;
import app.catalog3.SearchResults;
import app.checkout.ChoosePlanState;
import app.checkout.PlanOption;
import app.expiry.ExpiryPrefs;
import app.expiry.VencimentoScheduler;
import app.prompt.PromptState;
import app.screens.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import O.U_2;
import O.a0_2;
import O.d_2;
import java.util.ArrayList;

public final class DelegatingAction implements a4.a_2 {
    @Override
    public Object b() {
        return invoke();
    }


    public final int caseIndex;
    public final Object state;
    public final Object onSuccess;
    public final Object context;
    public final Object onFailure;

    // 0 — pass the account to onSuccess when the state is ready, else run onFailure
    // 1 — create a profile, publish the profile list, schedule a sync, update onFailure's state
    // 2 — store the notification answer, hide the prompt, then ask for permission or schedule the alarm
    // 3 — unless generating, pass the plan id to onSuccess and run onFailure
    // 4 — build search results from the indices, or empty results when there are none
    // 5 — clear the state, dismiss the plan view model and store the text
    // 6 — pass the profile to onSuccess when enabled, else to onFailure

    public DelegatingAction(a0_2 state, Function1 onSuccess, a0_2 context, a0_2 onFailure) {
        // Fixes the index at 4: state holds the search indices, context holds the query text,
        // onFailure holds the plan type, and onSuccess is the callback handed to the search.
        this.caseIndex = 4;
        this.state = state;
        this.onSuccess = onSuccess;
        this.context = context;
        this.onFailure = onFailure;
    }

    public DelegatingAction(Object onSuccess, Object context, a0_2 state, a0_2 onFailure, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onSuccess = onSuccess;
        this.context = context;
        this.state = state;
        this.onFailure = onFailure;
    }

    /**
     * Takes every slot as Object, so the caller's index alone decides which types invoke will cast
     * to.
     */
    public DelegatingAction(Object onSuccess, Object context, Object onFailure, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onSuccess = onSuccess;
        this.context = context;
        this.onFailure = onFailure;
        this.state = state;
    }

    /**
     * Fixes the index at 3, so context must be the plan state and state the chosen option.
     */
    public DelegatingAction(ChoosePlanState context, Function1 onSuccess, PlanOption state, Function0 onFailure) {
        this.caseIndex = 3;
        this.context = context;
        this.onSuccess = onSuccess;
        this.state = state;
        this.onFailure = onFailure;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object onFailure = this.onFailure;
        Object onSuccess = this.onSuccess;
        Object context = this.context;
        switch (this.caseIndex) {
            case 0:
                // Its state (app.catalog.ReadyState) exists under no name; nothing builds this kind.
                return unit;
            case 1:
                Context context2 = (Context) context;
                String string2 = context2.getString(2131690155);
                ProfileStore profileStore = (ProfileStore) onSuccess;
                // The profile is created before the list is read, so the published list already
                // includes it.
                profileStore.createProfile(0, string2);
                ArrayList list = profileStore.listProfiles();
                ((a0_2) state).setValue(list);
                AccountManager accountManager = AccountManager.INSTANCE;
                accountManager.scheduleSync(context2, 2000L);
                MainState listWrapper = MainState.INSTANCE;
                ((a0_2) onFailure).setValue(listWrapper);
                return unit;
            case 2:
                ExpiryPrefs prefsHolder = (ExpiryPrefs) onSuccess;
                // The answer is stored and the prompt hidden before any permission check, so the
                // prompt stays closed whichever branch follows.
                prefsHolder.store.put("venc_notif_pergunta", "sim");
                PromptState prompt = (PromptState) context;
                Boolean b = Boolean.FALSE;
                ((a0_2) prompt.visible).setValue(b);
                int sdk = Build.VERSION.SDK_INT;
                // From API level 33, notifications need the POST_NOTIFICATIONS runtime permission.
                // When the check returns nonzero, a0 is called on the state object and no alarm is
                // scheduled. Below 33, or when the check returns 0, the alarm is scheduled at
                // once.
                if (sdk >= 33) {
                    android.content.Context context3 = (android.content.Context) onFailure;
                    if (b1.a_2.A(context3, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((d.i_2) state).a0();
                        return unit;
                    }
                }
                android.content.Context context4 = (android.content.Context) onFailure;
                VencimentoScheduler.scheduleAlarm(context4);
                return unit;
            case 3:
                // While the plan state is generating, nothing runs. Otherwise the plan id goes to
                // onSuccess before onFailure is invoked.
                if (!((ChoosePlanState) context).generating) {
                    String planId = ((PlanOption) state).planId;
                    ((Function1) onSuccess).invoke(planId);
                    ((Function0) onFailure).invoke();
                }
                return unit;
            case 4:
                SearchResults results;
                SearchIndices value = (SearchIndices) ((a0_2) state).getValue();
                // With no indices loaded yet, the search is skipped and both result fields get the
                // same shared O3.w_2.k value.
                if (value != null) {
                    String query = (String) ((a0_2) context).getValue();
                    PlanType planType = (PlanType) ((a0_2) onFailure).getValue();
                    DecoratedItems movies = value.filmes;
                    Function1 callback = (Function1) onSuccess;
                    results = ScreenUtils.searchAll(query, planType, value.canais, movies, value.series, callback);
                } else {
                    O3.w_2 empty;
                    results = new SearchResults(empty = O3.w_2.k, empty);
                }
                // The results are passed to d_2.N with U_2.p and that value is returned, so
                // callers of this case get it rather than Unit.
                Object produce = d_2.N(results, U_2.p);
                return produce;
            case 5:
                // Its view model (app.ui3.PlanViewModel) exists under no name; nothing builds this kind.
                return unit;
            default:
                // Any index not matched above lands here. The Boolean is unboxed, so a null state
                // value throws NullPointerException.
                boolean enabled = ((Boolean) ((a0_2) state).getValue()).booleanValue();
                LocalProfile profile = (LocalProfile) context;
                if (enabled) {
                    ((Function1) onSuccess).invoke(profile);
                    return unit;
                }
                ((Function1) onFailure).invoke(profile);
                return unit;
        }
    }
}
