package app.profile;


// Callback taking (pv, u, s) that launches the fetch coroutine unless the busy flag is set
public final class PlaybackLambda implements a4.f_2 {
    public final int kind;
    public final p4.c_2 scope;
    public final O.a0_2 busyState;
    public final a4.g action;
    public final a4.a_2 callback;
    public final O.a0_2 pendingState;
    public final a4.h_2 onError;
    public final O.a0_2 stateHolder;

    /**
     * kind names the list form: 0 ItemDialogs.ItemListScreen's, any other value
     * ListScreenKt.drawItemListScreen's. The first commit's two tasks, FetchAndStoreResult and
     * ResultFetcher, have one body, so both kinds run the same submit
     * (app.detail.SavedListActions.saveList). Every other argument reaches the task unchanged.
     */
    public PlaybackLambda(p4.c_2 scope, O.a0_2 busyState, a4.g action, a4.a_2 callback, O.a0_2 pendingState, a4.h_2 onError, O.a0_2 stateHolder, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.busyState = busyState;
        this.action = action;
        this.callback = callback;
        this.pendingState = pendingState;
        this.onError = onError;
        this.stateHolder = stateHolder;
    }

    /**
     * All three arguments must be Strings. While busyState holds true the call is dropped, not
     * queued. busyState must hold a non-null Boolean, because unboxing null throws
     * NullPointerException.
     */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                String pv = (String) p1;
                String u = (String) p2;
                String s = (String) p3;
                b4.j_2.e(pv, "pv");
                b4.j_2.e(u, "u");
                b4.j_2.e(s, "s");
                O.a0_2 mutableState = this.busyState;
                if (!(Boolean) mutableState.getValue()) {
                    O.a0_2 mutableState2 = this.pendingState;
                    O.a0_2 mutableState3 = this.stateHolder;
                    a4.g addAction = this.action;
                    a4.a_2 actionCallback = this.callback;
                    a4.h_2 editAction = this.onError;
                    // The task receives the busyState holder itself, not the value just read.
                    // onError fills the editAction slot.
                    // The form's submit task, as the saved-lists screen runs it (app.detail.SavedListActions.saveList).
                    app.detail.SavedListActionsKt.saveList(this.scope, mutableState, addAction, actionCallback, mutableState2, editAction, mutableState3).i(pv, u, s);
                }
                return N3.o_2.a;
            }
            default: {
                String pv2 = (String) p1;
                String u2 = (String) p2;
                String s2 = (String) p3;
                b4.j_2.e(pv2, "pv");
                b4.j_2.e(u2, "u");
                b4.j_2.e(s2, "s");
                O.a0_2 mutableState4 = this.busyState;
                if (!(Boolean) mutableState4.getValue()) {
                    O.a0_2 mutableState5 = this.pendingState;
                    O.a0_2 mutableState6 = this.stateHolder;
                    a4.g addAction2 = this.action;
                    a4.a_2 actionCallback2 = this.callback;
                    a4.h_2 editAction2 = this.onError;
                    app.detail.SavedListActionsKt.saveList(this.scope, mutableState4, addAction2, actionCallback2, mutableState5, editAction2, mutableState6).i(pv2, u2, s2);
                }
                return N3.o_2.a;
            }
        }
    }
}
