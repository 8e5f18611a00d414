// Stand-in for Compose's hover collector (the LaunchedEffect block that follows a
// MutableInteractionSource's hover interactions into a Boolean state) under an obfuscated name.
// The stand-in has no pointer, so no hover ever comes: the block ends at once and the state stays false.
package t;

public class h_2 implements a4.e_2<Object, Object, Object> {
    public final Object interactionSource;
    public final Object hoveredState;

    public h_2(Object interactionSource, Object hoveredState, Object continuation) {
        this.interactionSource = interactionSource;
        this.hoveredState = hoveredState;
    }

    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
