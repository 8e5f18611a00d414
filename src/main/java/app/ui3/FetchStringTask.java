package app.ui3;

/**
 * The saved-list dialog's confirm (app.ui2.ActionThunk kind 2, started in the dialog's scope):
 * marks the dialog busy, hands the result on (onDone), and clears the busy flag. The dialog that
 * starts it (DialogAdjustContent) is built by nobody in this build.
 */
public final class FetchStringTask implements a4.e_2 {
    public final a4.c_2 onError;
    public final a4.a_2 onDone;
    public final O.a0_2 busy;
    public final O.a0_2 source;

    public FetchStringTask(a4.c_2 onError, a4.a_2 onDone, O.a0_2 busy, O.a0_2 source, Object completion) {
        this.onError = onError;
        this.onDone = onDone;
        this.busy = busy;
        this.source = source;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        busy.setValue(Boolean.TRUE);
        try {
            onDone.b();
        } finally {
            busy.setValue(Boolean.FALSE);
        }
        return N3.o_2.a;
    }
}
