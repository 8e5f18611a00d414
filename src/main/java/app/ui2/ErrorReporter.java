/*
 * Callback that forwards its composer argument, with the stored owner and both flags, to
 * AppScreens.ActivityDialogs.
 */
package app.ui2;

public final class ErrorReporter implements a4.e_2 {
    public final ScreenLayout owner;
    public final boolean flag;
    public final boolean flag2;
    public final int flags;

    public ErrorReporter(ScreenLayout screenLayout, boolean flag, boolean flag2, int flags) {
        this.owner = screenLayout;
        this.flag = flag;
        this.flag2 = flag2;
        this.flags = flags;
    }

    @Override
    public final Object j(Object arg1, Object unused) {
        O.p_2 composer = (O.p_2) arg1;
        ((Integer) unused).intValue();
        int h = O.d_2.a0(flags | 1);
        AppScreens.ActivityDialogs(owner, flag, flag2, composer, h);
        return N3.o_2.a;
    }
}
