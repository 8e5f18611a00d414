/*
 * Holds a state object and an index, and when run passes the state to A1.f_2.n with a number
 * chosen by the index, then returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import O.e0_2;

public final class ClearStateAction implements a4.a_2 {
    @Override
    public Object b() {
        return invoke();
    }


    public final e0_2 state;
    public final int caseIndex;

    public ClearStateAction(int caseIndex, e0_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Indexes 0 and 1 pass 1; any other index passes 20.
        switch (this.caseIndex) {
            case 0:
            case 1:
                A1.f_2.n(1, state);
                return unit;
            default:
                A1.f_2.n(20, state);
                return unit;
        }
    }


}
