/*
 * Inspects the update UI state once and, unless exit is suppressed, asks the UpdateManager to
 * resume with the activity when a ready update is flagged installOnReturn. j has k build a copy
 * that carries over all four fields with the given continuation, then runs m on that copy. m reads
 * stateHolder at that moment only, so later state changes are not seen by this job.
 */
package app.ui2;

import android.app.Activity;

import app.update.ReadyState;
import app.update.UpdateManager;
import app.update.UiState;

public final class ErrorFullscreenJob extends T3.i_2 implements a4.e_2 {

    public final boolean suppressExit;
    public final Activity activity;
    public final UpdateManager controller;
    public final O.a0_2 stateHolder;

    public ErrorFullscreenJob(boolean suppressExit, Activity activity, UpdateManager controller, O.a0_2 stateHolder, R3.d_2 continuation) {
        super(2, continuation);
        this.suppressExit = suppressExit;

        this.activity = activity;
        this.controller = controller;
        this.stateHolder = stateHolder;

    }

    @Override
    public final Object j(Object obj, Object continuation) {
        k4.z_2 scope = (k4.z_2) obj;

        ((ErrorFullscreenJob) k((R3.d_2) continuation, scope)).m(N3.o_2.a);
        return N3.o_2.a;
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object value) {
        UpdateManager controller = this.controller;

        O.a0_2 stateHolder = this.stateHolder;
        return new ErrorFullscreenJob(this.suppressExit, this.activity, controller, stateHolder, continuation);
    }

    @Override
    public final Object m(Object obj) {
        UiState state;
        D4.d_2.G(obj);
        state = (UiState) this.stateHolder.getValue();
        b4.j_2.e(state, "e");
        // All four conditions must hold together: suppressExit false, a ReadyState,
        // installOnReturn set and a non-null activity; if any one fails, m returns without calling
        // onResume.
        if(!this.suppressExit && (state instanceof ReadyState)) {
            ReadyState available = (ReadyState) state;
            if(available.installOnReturn) {
                Activity activity = this.activity;
                if(activity != null) {
                    this.controller.onResume(activity);
                }
            }
        }


        return N3.o_2.a;
    }
}
