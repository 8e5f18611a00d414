/*
 * Callback that calls AppScreens.AccountSetupScreen with a stored ScreenLayout, AccountConfig and
 * three callbacks, treating arg1 as a composer and arg2 as an Integer. All three branches of j
 * make the same call with the same arguments and the same fixed value for O.d_2.a0, so caseIndex
 * never changes the call.
 */
package app.ui2;

import app.accounts.AccountConfig;

public final class StepRunner implements a4.e_2 {
    public final int caseIndex;
    public final ScreenLayout target;
    public final AccountConfig source;
    public final a4.a_2 first;
    public final a4.c_2 second;
    public final a4.f_2 third;

    /**
     * Any caseIndex is accepted, since values other than 0 and 1 reach the default branch.
     */
    public StepRunner(ScreenLayout target, AccountConfig source, a4.a_2 first, a4.c_2 second, a4.f_2 third, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.source = source;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = O.d_2.a0(1);
                    a4.f_2 third = this.third;
                    AppScreens.AccountSetupScreen(target, source, first, second, third, composer, changed);
                    return N3.o_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = O.d_2.a0(1);
                    a4.c_2 second = this.second;
                    a4.f_2 third = this.third;
                    AppScreens.AccountSetupScreen(target, source, first, second, third, composer, changed);
                    return N3.o_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = O.d_2.a0(1);
                    a4.c_2 second = this.second;
                    a4.f_2 third = this.third;
                    AppScreens.AccountSetupScreen(target, source, first, second, third, composer, changed);
                    return N3.o_2.a;
                }
        }
    }
}
