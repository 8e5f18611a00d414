// Stand-in (named pointer.ObjectPool by the code): a small pool sized at construction.
package pointer;

public class ObjectPool {
    public final int capacity;
    public final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }
}
