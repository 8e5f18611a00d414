/*
 * Stores an Activity and an UpdateManager, and b() calls the manager's onResume with that activity
 * when one is present. Both $r8$classId branches take the same steps.
 */
package app.ui2;

import android.app.Activity;
import app.update.UpdateManager;

public final class DismissAction implements a4.a_2 {
    public final int $r8$classId;
    public final Activity f$0;
    public final UpdateManager f$1;

    public DismissAction(Activity activity, UpdateManager updateManager, int i) {
        this.$r8$classId = i;
        this.f$0 = activity;
        this.f$1 = updateManager;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                Activity activity = this.f$0;
                // With a null Activity, b() does nothing except return N3.o_2.a.
                if (activity != null) {
                    this.f$1.onResume(activity);
                }
                return N3.o_2.a;
            default:
                Activity activity2 = this.f$0;
                if (activity2 != null) {
                    this.f$1.onResume(activity2);
                }
                return N3.o_2.a;
        }
    }
}
