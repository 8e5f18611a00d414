package X;

import android.app.Activity;
import android.view.View;

/**
 * What the full-screen player leaves to undo when it ends: the screen may sleep again, and the
 * activity gets back the orientation it had (kind 1).
 */
public final class ScreenRestorer implements O.G {
    public final View view;
    public final Activity activity;
    public final Integer orientation;
    public final int kind;

    public ScreenRestorer(View view, Activity activity, Integer orientation, int kind) {
        this.view = view;
        this.activity = activity;
        this.orientation = orientation;
        this.kind = kind;
    }

    @Override
    public final void a() {
        view.setKeepScreenOn(false);
        if (activity != null && orientation != null) {
            activity.setRequestedOrientation(orientation);
        }
    }
}
