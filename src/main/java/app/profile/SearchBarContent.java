/*
 * Builds a list area. When not skipped, it wraps a0.n_2.a with a 1.0F modifier, spaces items by
 * AppShellKt.itemSpacing and hands the captured list state plus a CanalSelectAction to Z2.c_2.i.
 * The CanalSelectAction bundles the view model, the account config, the time window, onSubmit,
 * onClear and four state holders. It is rebuilt only when lookup, storage, layout, theme or
 * onSubmit is reported changed, or when the stored value equals the O.l_2.a sentinel.
 */
package app.profile;

import N3.Unit;
import a4.Function1;
import a4.Function2;
import app.accounts.AccountConfig;
import app.ui3.CanalSelectAction;
import app.ui.compose.ChannelsViewModel;
import app.catalog3.TimeWindow;

public final class SearchBarContent implements Function2 {
    public final v.v_2 client;
    public final ChannelsViewModel lookup;
    public final AccountConfig storage;
    public final TimeWindow layout;
    public final O.a0_2 theme;
    public final Function1 onSubmit;
    public final O.a0_2 queryState;
    public final Function2 onClear;
    public final O.a0_2 scrollState;
    public final O.a0_2 focusState;

    public SearchBarContent(
        v.v_2 client,
        ChannelsViewModel lookup,
        AccountConfig storage,
        TimeWindow layout,
        O.a0_2 theme,
        Function1 onSubmit,
        O.a0_2 queryState,
        Function2 onClear,
        O.a0_2 scrollState,
        O.a0_2 focusState
    ) {
        this.client = client;
        this.lookup = lookup;
        this.storage = storage;
        this.layout = layout;
        this.theme = theme;
        this.onSubmit = onSubmit;
        this.queryState = queryState;
        this.onClear = onClear;
        this.scrollState = scrollState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // The skip rule is the same as in ListScreenContent: the body is skipped only when the low
        // two bits equal 2 and composer.B() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            final O.p_2 composerObj = composer;
            a0.q_2 fillContainer = androidx.compose.foundation.layout.d_2.d(a0.n_2.a, 1.0F);
            u.Q_2 arrangement = u.k_2.a;
            u.h_2 spacedBy = u.k_2.h(AppShellKt.itemSpacing);
            composerObj.U(-630918133);
            ChannelsViewModel model = this.lookup;
            // Despite its name, this flag tracks lookup, not queryState.
            boolean changedQuery = composerObj.f(model);
            AccountConfig account = this.storage;
            boolean changedAccount = composerObj.f(account);
            TimeWindow channelsForm = this.layout;
            // layout is checked with composer.h while the other inputs use composer.f.
            boolean changedForm = composerObj.h(channelsForm);
            O.a0_2 theme = this.theme;
            boolean changedTheme = composerObj.f(theme);
            Function1 onSubmit = this.onSubmit;
            boolean changedSubmit = composerObj.f(onSubmit);
            boolean changedAll = changedQuery | changedAccount | changedForm | changedTheme | changedSubmit;
            Object rememberedValue = composerObj.K();
            // queryState, onClear, scrollState and focusState are not in the change test. A new
            // value for any of them alone keeps the previously built action.
            if (changedAll || rememberedValue == O.l_2.a) {
                Function2 onClear = this.onClear;
                O.a0_2 queryState = this.queryState;
                Function1 callback = this.onSubmit;
                O.a0_2 scrollState = this.scrollState;
                O.a0_2 focusState = this.focusState;
                // queryState, theme, scrollState and focusState must each be an O.MutableState, or
                // these casts throw ClassCastException at build time.
                CanalSelectAction action = new CanalSelectAction(model, account, channelsForm, (O.MutableState) queryState, callback, onClear, (O.MutableState) theme, (O.MutableState) scrollState, (O.MutableState) focusState);
                composerObj.e0(action);
                rememberedValue = action;
            }
            Function1 searchContent = (Function1) rememberedValue;
            composerObj.p(false);
            v.v_2 listState = this.client;
            Z2.c_2.i(fillContainer, listState, null, spacedBy, null, null, false, searchContent, composerObj, 24582, 236);
        }
        return Unit.a;
    }
}
