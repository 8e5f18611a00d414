package app.ui2;

import android.content.Context;

import app.accounts.LocalProfile;

/**
 * Resume holder for AppScreens.checkActivation with context, dataSource and holder fields; m saves
 * the result, sets label's sign bit and calls that method again with itself last.
 */
public final class ResumeStateW extends T3.c_2 {

    public Context context;
    public LocalProfile dataSource;
    public O.U0_2 holder;
    public Object result;
    public int label;

    public ResumeStateW(R3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppScreens.checkActivation(null, null, null, this);
    }
}
