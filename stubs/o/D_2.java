// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under an obfuscated name: m its
// value state. There are no frames: the value is the animation's target.
package o;

public class D_2 {
    public final standin.StateImpl m;

    public D_2(Object value) {
        this.m = new standin.StateImpl(value, null);
    }

    public Object getValue() {
        return m.getValue();
    }
}
