package app.ui3;

import app.catalog3.DayTab;
import app.catalog3.PlanType;
import app.ui4.ViewModelState;

/**
 * Supplies the initial value for one remembered slot, chosen by variant. Every call creates a
 * fresh object.
 */
public final class DefaultValueFactory implements a4.a_2 {

    public final int variant;

    public DefaultValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        N3.o_2 unit = N3.o_2.a;
        // Variants that share a case must stay interchangeable. Unlisted variants fall to default
        // and get a new ViewModelState (the focus memory), like variants 2, 13 and 20. Variants 0, 7,
        // 26 and 27 are built nowhere; they start empty.
        switch (this.variant) {
            case 1:
                return O.d_2.N("", O.U_2.p);
            case 2:
                return new ViewModelState();
            case 3:
                // The search opens on its first tab.
                return O.d_2.N(PlanType.TUDO, O.U_2.p);
            case 4:
                return O.d_2.L(20);
            case 0:
            case 5:
            case 6:
            case 7:
            case 26:
            case 27:
            case 12:
            case 16:
            case 19:
            case 21:
            case 22:
            case 23:
                return O.d_2.N(null, O.U_2.p);
            case 8:
            case 9:
                return O.d_2.N("", O.U_2.p);
            case 10:
            case 11:
            case 25:
            case 28:
                return O.d_2.N(Boolean.FALSE, O.U_2.p);
            case 13:
            case 20:
                return new ViewModelState();
            case 14:
                return O.d_2.M(0L);
            case 15:
                return O.d_2.N(DayTab.HOJE, O.U_2.p);
            case 17:
                return unit;
            case 18:
                return O.d_2.L(0);
            case 24:
                // Like variant 17, this returns unit instead of a state.
                return unit;
            default:
                return new ViewModelState();
        }
    }
}
