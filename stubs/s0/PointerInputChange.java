// Stand-in for Compose's PointerInputChange under a readable name (position: packed Offset).
package s0;

public class PointerInputChange {
    public final long position;
    public boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
