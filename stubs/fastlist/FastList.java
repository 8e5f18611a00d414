// Stand-in for androidx.collection's MutableObjectList (named fastlist.FastList by the code): size and the
// backing array are read directly.
package fastlist;

public class FastList {
    public Object[] elements = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == elements.length) elements = java.util.Arrays.copyOf(elements, size * 2);
        elements[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException(String.valueOf(index));
        return elements[index];
    }

    public void clear() {
        java.util.Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
