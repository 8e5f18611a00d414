package app.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observers of app.ui2.ScreenEffectLambda's effects: kind 1 runs its callback on
 * each resume, kind 3 pauses its player (setPlayWhenReady false) when the screen stops, kind 2 (a player control) only
 * follows the screen.
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (kind == 1 && event == Lifecycle.Event.ON_RESUME) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        } else if (kind == 3 && event == Lifecycle.Event.ON_STOP && target instanceof D1.F_2) {
            ((D1.F_2) target).U(false);
        }
    }
}
