package app.effects;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.update.UpdateManager;
import b4.BooleanRef;

/**
 * The update's lifecycle observer: on each resume after the first, the update manager goes on
 * with a pending update (install it, wait for the download, or download again).
 */
public final class UpdateObserver implements LifecycleEventObserver {
    public final BooleanRef firstResume;
    public final int kind;
    public final UpdateManager manager;

    public UpdateObserver(BooleanRef firstResume, int kind, UpdateManager manager) {
        this.firstResume = firstResume;
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) return;
        if (firstResume.element) {
            firstResume.element = false;
            return;
        }
        if (owner instanceof Activity) manager.onResume((Activity) owner);
    }
}
