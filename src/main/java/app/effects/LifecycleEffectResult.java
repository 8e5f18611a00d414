package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** A DisposableEffect's end that also holds the effect's callback: the observer leaves the lifecycle. */
public final class LifecycleEffectResult implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleObserver observer;
    public final Object onEvent;
    public final int kind;

    public LifecycleEffectResult(Lifecycle lifecycle, LifecycleObserver observer, Object onEvent, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
