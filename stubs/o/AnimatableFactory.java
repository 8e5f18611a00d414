// Stand-in for Compose's Animatable(initialValue) under a readable name.
package o;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Animator create(float initialValue) {
        return new c_2(initialValue);
    }
}
