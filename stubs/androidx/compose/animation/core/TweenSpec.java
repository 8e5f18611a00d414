// Stand-in for Compose's TweenSpec (duration, delay, easing).
package androidx.compose.animation.core;

public class TweenSpec<T> implements AnimationSpec<T> {
    public final int duration;
    public final int delay;
    public final Object easing;

    public TweenSpec(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    public int durationMillis() {
        return duration + delay;
    }
}
