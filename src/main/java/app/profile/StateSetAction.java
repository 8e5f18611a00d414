/*
 * Action that stores its saved list into one state holder when invoked. Every kind value takes the
 * same path and returns N3.o_2.a.
 */
package app.profile;

import app.accounts.SavedList;

public final class StateSetAction implements a4.a_2 {
    public final int kind;
    public final SavedList value;
    /**
     * In FlowRowContent this is focusState.
     */
    public final O.a0_2 state;

    public StateSetAction(SavedList savedList, O.a0_2 state, int kind) {
        this.kind = kind;
        this.value = savedList;
        this.state = state;
    }

    @Override
    public final Object b() {
        N3.o_2 unit = N3.o_2.a;
        SavedList savedList = this.value;
        O.a0_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(savedList);
                return unit;
            default:
                state.setValue(savedList);
                return unit;
        }
    }
}
