// Stand-in for Compose's SuspendPointerInputElement (pointerInput(key1, key2, block)): the block is
// held; the stand-in delivers no pointer events, so it never runs.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends standin.ui.Mod {
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super("pointerInput", key1, key2);
        this.block = block;
    }
}
