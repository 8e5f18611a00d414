// Stand-in for Guava's checks and Iterables.transform (as media3 uses them) under the name collect.CollectChecks.
package collect;

import java.util.Iterator;

public final class CollectChecks {
    private CollectChecks() {}

    public static int checkNonnegative(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    /** A view of items with each item through function. */
    public static Iterable transform(Iterable items, kotlin.jvm.functions.Function1 function) {
        return () -> {
            Iterator it = items.iterator();
            return new Iterator() {
                @Override
                public boolean hasNext() { return it.hasNext(); }

                @Override
                public Object next() { return function.invoke(it.next()); }
            };
        };
    }
}
