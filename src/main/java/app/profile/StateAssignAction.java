/*
 * Action that clears one state holder and then stores its saved list in another. Kind 0 and every
 * other kind take the same steps.
 */
package app.profile;

import app.accounts.SavedList;

public final class StateAssignAction implements a4.a_2 {
    public final int kind;
    public final SavedList item;
    /**
     * In FlowRowContent this is hoverState, and targetState is pressedState.
     */
    public final O.a0_2 selectedState;
    public final O.a0_2 targetState;

    public StateAssignAction(SavedList savedList, O.a0_2 selectedState, O.a0_2 targetState, int kind) {
        this.kind = kind;
        this.item = savedList;
        this.selectedState = selectedState;
        this.targetState = targetState;
    }

    @Override
    public final Object b() {
        N3.o_2 unit = N3.o_2.a;
        SavedList savedList = this.item;
        O.a0_2 targetState = this.targetState;
        O.a0_2 selectedState = this.selectedState;
        switch (this.kind) {
            case 0:
                // The clear runs before the set. If both fields refer to the same holder, it ends
                // up holding the saved list, not null.
                selectedState.setValue(null);
                targetState.setValue(savedList);
                return unit;
            default:
                selectedState.setValue(null);
                targetState.setValue(savedList);
                return unit;
        }
    }
}
