package app.ui3;

import app.common.ValueHolder;
import app.display.DisplayMode;
import app.filter.CategoryFilter;
import app.filter.DateFilter;
import app.filter.ListAction;
import app.filter.StatusFilter;
import app.settings.Defaults;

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
        DisplayMode original = DisplayMode.ORIGINAL;
        // Variants that share a case must stay interchangeable. Unlisted variants fall to default
        // and get a new ValueHolder, like variants 2, 13 and 20.
        switch (this.variant) {
            case 0:
                return O.d_2.N(CategoryFilter.TUDO, O.U_2.p);
            case 1:
                return O.d_2.N("", O.U_2.p);
            case 2:
                return new ValueHolder();
            case 3:
                return O.d_2.N(StatusFilter.TUDO, O.U_2.p);
            case 4:
                return O.d_2.L(20);
            case 5:
                Defaults instance = Defaults.INSTANCE;
                // Defaults.current() is read when the slot is created, not when this factory is
                // built.
                return O.d_2.N(Defaults.current(), O.U_2.p);
            case 6:
            case 12:
            case 16:
            case 19:
            case 21:
            case 22:
            case 23:
                return O.d_2.N(null, O.U_2.p);
            case 7:
                return O.d_2.N(ListAction.ATUALIZAR_LISTA, O.U_2.p);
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
                return new ValueHolder();
            case 14:
                return O.d_2.M(0L);
            case 15:
                return O.d_2.N(DateFilter.HOJE, O.U_2.p);
            case 17:
                // Reading the static field initializes its holder class.
                ScreenDefault value = ScreenDefaults.value;
                return unit;
            case 18:
                return O.d_2.L(0);
            case 24:
                // The read only forces Registry's class to initialize. Like variant 17, this
                // returns unit instead of a state.
                int count = Registry.count;
                return unit;
            case 26:
            case 27:
                return O.d_2.N(original, O.U_2.p);
            default:
                return new ValueHolder();
        }
    }
}
