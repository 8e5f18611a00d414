// Stand-in for kotlin.comparisons.ComparisonsKt (nullsFirst) under the name sorting.RememberHelper: nulls first,
// then the given comparator, or natural order when none is given.
package sorting;

import java.util.Comparator;

public final class RememberHelper {
    private RememberHelper() {}

    public static Comparator nullsFirst(Comparator comparator) {
        Comparator then = comparator != null ? comparator : Comparator.naturalOrder();
        return Comparator.nullsFirst(then);
    }
}
