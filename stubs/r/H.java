// Stand-in for Compose's detectDragGestures(scope, onDragStart, onDragEnd, onDrag, mask) under an
// obfuscated name. It runs inside pointerInput blocks, which the stand-in never runs (no pointer events).
package r;

public final class H {
    private H() {
    }

    public static Object d(Object scope, Object onDragStart, Object onDragEnd, Object onDrag, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
