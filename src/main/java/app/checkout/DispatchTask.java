/*
 * Stores the arguments of one of several screen composables and, when invoked with a composer,
 * calls the one chosen by caseIndex with those arguments. Each typed constructor fixes caseIndex
 * and spreads its arguments over the shared Object slots scope, source, name and ref, plus the two
 * Function0 slots and the changed mask. The matching branch in invoke casts the slots back in the
 * order its target expects. Cases 0 and 3 are reached only through the general constructor, where
 * the caller chooses both the index and what each slot holds.
 */
package app.checkout;

import a0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import a4.Function2;
import app.player.FavoriteItem;
import app.screens.ScreenUtils;
import app.ui2.ScreenLayout;
import app.ui3.AppScreens;
import app.ui3.GameScreenKt;
import app.ui3.HomeScreenKt;
import app.ui3.PlanSelection;
import app.ui3.SearchLayout;
import app.ui4.ViewModelState;
import app.update.UiState;
import f0.p_2;
import N3.Unit;
import O.Composer;
import O.d_2;

public final class DispatchTask implements Function2 {
    /**
     * In most branches callback and onSuccess are the two trailing lambdas. The case 4
     * constructor, however, stores a q_2 in callback.
     */
    public final Object callback;
    /**
     * This is the changed mask from the caller. Every branch ORs in 1 before handing it to
     * d_2.updateChangedFlags.
     */
    public final int flags;
    public final Function0 onSuccess;
    /**
     * scope, source, name and ref are typed Object because each constructor stores different types
     * in them. Only the branch for the stored caseIndex defines what they hold.
     */
    public final Object ref;
    public final Object name;
    public final Object scope;
    public final Object source;
    // Selects which composable invoke() renders
    public final int caseIndex;

    /**
     * Sets caseIndex 5. The three strings go to name, ref and source in that order, which is the
     * order confirmDialog receives them.
     */
    public DispatchTask(ScreenLayout screenLayout, String str, String str2, String str3, Function0 cb1, Function0 cb2, int nData) {
        this.caseIndex = 5;
        this.scope = screenLayout;
        this.name = str;
        this.ref = str2;
        this.source = str3;
        this.onSuccess = cb1;
        this.callback = cb2;
        this.flags = nData;
    }

    /**
     * Sets caseIndex 4. Parameter names do not match the fields here: the q_2 parameter named
     * callback goes to callback, and the Function0 named ref goes to onSuccess, which is how
     * SeriesItem reads them.
     */
    public DispatchTask(FavoriteItem favoriteItem, q_2 modifier, SearchLayout searchLayout, ViewModelState viewModelState,
                        q_2 callback, Function0 ref, int flags) {
        this.caseIndex = 4;
        this.scope = favoriteItem;
        this.source = modifier;
        this.name = searchLayout;
        this.ref = viewModelState;
        this.callback = callback;
        this.onSuccess = ref;
        this.flags = flags;
    }

    /**
     * Sets caseIndex 6, which reaches the default branch. The p_2 parameter named callback is
     * stored in name and read back from name as topBar's fifth argument.
     */
    public DispatchTask(Function1 valueCallback, Function0 cb1, Function0 cb2, ViewModelState viewModelState, p_2 callback,
                        q_2 ref, int flags) {
        this.caseIndex = 6;
        this.scope = valueCallback;
        this.onSuccess = cb1;
        this.callback = cb2;
        this.source = viewModelState;
        this.name = callback;
        this.ref = ref;
        this.flags = flags;
    }

    /**
     * Sets caseIndex 1. releasingState goes to ref and contact to source, and showVerificationStep
     * takes them as its second and third arguments.
     */
    public DispatchTask(ScreenLayout screenLayout, ReleasingState releasingState, ResellerContact contact, String tag,
                        Function0 title, Function0 menuInfo, int nextItem) {
        this.caseIndex = 1;
        this.scope = screenLayout;
        this.ref = releasingState;
        this.source = contact;
        this.name = tag;
        this.onSuccess = title;
        this.callback = menuInfo;
        this.flags = nextItem;
    }

    /**
     * Sets caseIndex 2: updateInfo goes to source, valueCallback to name and the third Function0
     * to ref.
     */
    public DispatchTask(ScreenLayout screenLayout, UiState updateInfo, Function1 valueCallback,
                        Function0 slug, Function0 originUrl, Function0 cacheIndex, int isEnhancementExpanded) {
        this.caseIndex = 2;
        this.scope = screenLayout;
        this.source = updateInfo;
        this.name = valueCallback;
        this.onSuccess = slug;
        this.callback = originUrl;
        this.ref = cacheIndex;
        this.flags = isEnhancementExpanded;
    }

    /**
     * This is the only constructor that can produce caseIndex 0 or 3. The caller must store values
     * whose types match that branch's casts, or invoke throws ClassCastException.
     */
    public DispatchTask(Object scope, Object source, Object name, Object ref, Function0 onSuccess, Function0 callback, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.source = source;
        this.name = name;
        this.ref = ref;
        this.onSuccess = onSuccess;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object intObj) {
        int currentFlags;
        switch (this.caseIndex) {
            case 0:
                Composer composer0 = (Composer) composerObj;
                ((Integer) intObj).intValue();
                currentFlags = d_2.updateChangedFlags(this.flags | 1);
                // The slot order differs from case 5: here source comes before name and ref,
                // matching the contact-then-two-strings order of showRenewalDialog.
                ScreenUtils.showRenewalDialog(
                        (ScreenLayout) this.scope, (ResellerContact) this.source, (String) this.name, (String) this.ref,
                        (a4.a_2) this.onSuccess, (a4.a_2) this.callback, composer0, currentFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) composerObj;
                ((Integer) intObj).intValue();
                currentFlags = d_2.updateChangedFlags(this.flags | 1);
                PixScreensKt.showVerificationStep(
                        (ScreenLayout) this.scope, (ReleasingState) this.ref, (ResellerContact) this.source, (String) this.name,
                        (a4.a_2) this.onSuccess, (a4.a_2) this.callback, (O.p_2) composer1, currentFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer7 = (Composer) composerObj;
                ((Integer) intObj).intValue();
                currentFlags = d_2.updateChangedFlags(this.flags | 1);
                // The update panel (showUpdateInfo(layout, state, onChoose, onUpdate, onLater, onClose)) is
                // lost, written nowhere; nothing builds this kind.
                return Unit.INSTANCE;
            case 3:
                Composer composer8 = (Composer) composerObj;
                ((Integer) intObj).intValue();
                currentFlags = d_2.updateChangedFlags(this.flags | 1);
                // scope must hold a PlanSelection, and source, name and ref must each hold an
                // a4.c_2, all set through the general constructor.
                GameScreenKt.InputLayout(
                        (PlanSelection) this.scope, (a4.c_2) this.source, (a4.c_2) this.name,
                        (a4.c_2) this.ref, (a4.a_2) this.onSuccess, (a4.a_2) this.callback, (O.p_2) composer8, currentFlags);
                return Unit.INSTANCE;
            case 4:
                Composer composer2 = (Composer) composerObj;
                ((Integer) intObj).intValue();
                currentFlags = d_2.updateChangedFlags(this.flags | 1);
                GameScreenKt.SeriesItem(
                        (FavoriteItem) this.scope, (q_2) this.source, (SearchLayout) this.name, (ViewModelState) this.ref,
                        (q_2) this.callback, (a4.a_2) this.onSuccess, (O.p_2) composer2, currentFlags);
                return Unit.INSTANCE;
            case 5:
                O.p_2 composer3 = (O.p_2) composerObj;
                ((Integer) intObj).intValue();
                currentFlags = d_2.updateChangedFlags(this.flags | 1);
                AppScreens.confirmDialog(
                        (ScreenLayout) this.scope, (String) this.name, (String) this.ref, (String) this.source,
                        this.onSuccess, (Function0) this.callback, composer3, currentFlags);
                return Unit.INSTANCE;
            default:
                O.p_2 composer4 = (O.p_2) composerObj;
                ((Integer) intObj).intValue();
                currentFlags = d_2.updateChangedFlags(this.flags | 1);
                // The Function1 from scope is passed on as an a4.c_2, and the Function0 from
                // onSuccess as an a4.a_2.
                Function1 labelProvider = (Function1) this.scope;
                Function0 homeClick = this.onSuccess;
                HomeScreenKt.topBar(
                        (a4.c_2) labelProvider, (a4.a_2) homeClick, (a4.a_2) this.callback, (ViewModelState) this.source,
                        (p_2) this.name, (q_2) this.ref, composer4, currentFlags);
                return Unit.INSTANCE;
        }
    }
}
