/*
 * Captures the arguments of one composable call so that j(obj, obj2) can run it again later. The
 * int kind picks the target: 0 is SectionTabs.SelectableTabs, 1 is AppHelpersKt.TypedText, 2 is
 * GameScreenKt.UpperCaseLabel, and any other value is ActionButton.showActions. In each branch obj
 * is cast to O.p_2 and passed as the composer. The untyped slots first, second and third are cast
 * back to the types that the target expects.
 */
package app.ui2;

import app.checkout.PlanTier;
import app.ui3.GameScreenKt;
import app.ui3.SearchLayout;
import app.util.ActionButton;
import app.util.AppHelpersKt;

public final class ComposableBlock implements a4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int firstInt;
    public final int secondInt;

    /**
     * Used for kinds 0 to 2, where firstInt holds the caller's changed flags and secondInt holds
     * its defaults mask, in the order SectionTabs passes them.
     */
    public ComposableBlock(Object first, Object second, a0.q_2 modifier, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // The stored flags are ORed with 1 before going through O.d_2.a0, so a stored
                // value of 0 reaches a0 as 1.
                int updatedFlags = O.d_2.a0(firstInt | 1);
                a0.q_2 modifier = (a0.q_2) this.third;
                int defaults = this.secondInt;
                SectionTabs.SelectableTabs((NextAction) first, (a4.c_2) second, modifier, composer, updatedFlags, defaults);
                return N3.o_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                int updatedFlags = O.d_2.a0(firstInt | 1);
                a0.q_2 modifier = (a0.q_2) this.third;
                int defaults = this.secondInt;
                AppHelpersKt.TypedText((String) first, (PlanTier) second, modifier, composer, updatedFlags, defaults);
                return N3.o_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) obj;
                int updatedFlags = O.d_2.a0(firstInt | 1);
                a0.q_2 modifier = (a0.q_2) this.third;
                int defaults = this.secondInt;
                GameScreenKt.UpperCaseLabel((String) first, (SearchLayout) second, modifier, composer, updatedFlags, defaults);
                return N3.o_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = O.d_2.a0(this.secondInt | 1);
                ActionButton.showActions((ScreenLayout) first, firstInt, (a4.a_2) second, (a4.a_2) this.third, composer, updatedFlags);
                return N3.o_2.a;
            }
        }
    }

    /**
     * This constructor fixes kind at 3, so j takes its default branch. The ints swap roles here:
     * firstInt is passed straight to showActions and secondInt is used as the flags.
     */
    public ComposableBlock(ScreenLayout layout, int firstInt, a4.a_2 second, a4.a_2 third, int secondInt) {
        this.kind = 3;
        this.first = layout;
        this.firstInt = firstInt;
        this.second = second;
        this.third = third;
        this.secondInt = secondInt;
    }
}
