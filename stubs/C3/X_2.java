// Stand-in for Guava's ImmutableList (obfuscated C3.X_2); o is the empty list.
package C3;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class X_2<E> extends AbstractList<E> {
    public static final X_2 o = new X_2<>(new Object[0]);
    private final Object[] items;

    X_2(Object[] items) {
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public static <E> X_2<E> copyOf(List<E> list) {
        return new X_2<>(list.toArray());
    }

    @Override
    public String toString() {
        return Arrays.toString(items);
    }
}
