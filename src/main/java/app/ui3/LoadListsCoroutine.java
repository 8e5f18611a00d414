/*
 * Coroutine body that, when it runs, starts one loader for the channel list and another for the
 * category list in the captured scope. It skips any list whose state already holds a value. k
 * makes a copy with a new continuation and stores the scope in it; j builds such a copy and runs m
 * on it with unit.
 */
package app.ui3;

import app.player.ServerProfile;
import java.util.List;

public final class LoadListsCoroutine extends T3.i_2 implements a4.e_2 {
    /**
     * Set only by k before m runs; it stays null on instances built directly through the
     * constructor.
     */
    public Object scope;
    public final O.a0_2 channelsState;
    public final ServerProfile profile;
    public final O.a0_2 categoriesState;

    public LoadListsCoroutine(O.a0_2 channelsState, O.a0_2 categoriesState, R3.d_2 continuation, ServerProfile profile) {
        super(2, continuation);
        this.channelsState = channelsState;
        this.profile = profile;
        this.categoriesState = categoriesState;
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object scopeArg) {
        ServerProfile profile = this.profile;
        O.a0_2 categoriesState = this.categoriesState;
        LoadListsCoroutine coroutine = new LoadListsCoroutine(this.channelsState, categoriesState, continuation, profile);
        coroutine.scope = scopeArg;
        return coroutine;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        k4.z_2 coroutineScope = (k4.z_2) scopeArg;
        LoadListsCoroutine coroutine = (LoadListsCoroutine) k((R3.d_2) continuationArg, coroutineScope);
        N3.o_2 unit = N3.o_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        D4.d_2.G(result);
        k4.z_2 coroutineScope = (k4.z_2) this.scope;
        O.a0_2 channelsState = this.channelsState;
        ServerProfile profile = this.profile;
        // Load each list only if it has not been loaded yet.
        if (((List) channelsState.getValue()) == null) {
            // Each loader gets the profile and the state it fills. m returns unit right after
            // these calls and does not read their results.
            k4.B_2.r(coroutineScope, null, (a4.e_2) (s, c) -> FetchPagesKt.FetchPages(profile, (androidx.compose.runtime.MutableState) channelsState, (kotlin.coroutines.Continuation) c), 3);
        }
        O.a0_2 categoriesState = this.categoriesState;
        if (((List) categoriesState.getValue()) == null) {
            k4.B_2.r(coroutineScope, null, (a4.e_2) (s, c) -> LoadPageListKt.LoadPageList(profile, (androidx.compose.runtime.MutableState) categoriesState, (kotlin.coroutines.Continuation) c), 3);
        }
        return N3.o_2.a;
    }
}
