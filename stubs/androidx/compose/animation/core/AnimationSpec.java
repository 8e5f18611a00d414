// Stand-in for Compose's AnimationSpec<T>; durationMillis is how long an animation to a target
// waits (values go straight to their targets: there are no frames).
package androidx.compose.animation.core;

public interface AnimationSpec<T> extends o.k_2 {
    default int durationMillis() {
        return 0;
    }
}
