/*
 * Sets the activity's requested orientation once from the landscape flag. j has k build a copy
 * carrying the activity, the flag and both state holders, then runs m. m reads and casts both
 * holders before changing orientation, so a value of the wrong type throws ClassCastException and
 * the orientation is left as it was.
 */
package app.ui2;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import app.accounts.OutputFormat;

public final class OrientationLockJob extends T3.i_2 implements a4.e_2 {

    public final Activity activity;
    public final boolean landscape;
    public final O.a0_2 playerState;
    public final O.a0_2 orientation;

    public OrientationLockJob(Activity activity, boolean landscape, O.a0_2 playerState, O.a0_2 orientation, R3.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.landscape = landscape;
        this.playerState = playerState;

        this.orientation = orientation;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        k4.z_2 scope = (k4.z_2) obj;

        ((OrientationLockJob) k((R3.d_2) continuation, scope)).m(N3.o_2.a);
        return N3.o_2.a;
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object value) {
        O.a0_2 playerState = this.playerState;

        O.a0_2 orientation = this.orientation;
        return new OrientationLockJob(this.activity, this.landscape, playerState, orientation, continuation);
    }

    @Override
    public final Object m(Object obj) {
        int i;
        D4.d_2.G(obj);
        OutputFormat e = (OutputFormat) this.playerState.getValue();
        ItemStateLambda rota = (ItemStateLambda) this.orientation.getValue();
        b4.j_2.e(rota, "rota");
        // landscape true requests SCREEN_ORIENTATION_UNSPECIFIED, leaving the choice to the
        // system; false requests SCREEN_ORIENTATION_SENSOR_LANDSCAPE, landscape either way up by
        // sensor.
        if(this.landscape) {
            i = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        } else {
            i = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        }
        this.activity.setRequestedOrientation(i);
        return N3.o_2.a;
    }
}
