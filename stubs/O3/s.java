// Stand-in for kotlin.collections.CollectionsKt (addAll, removeAll) under the obfuscated name O3.s.
package O3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class s {
    private s() {}

    /** addAll(elements) */
    public static boolean Y(Collection items, Iterable elements) {
        boolean changed = false;
        for (Object e : elements) changed |= items.add(e);
        return changed;
    }

    /** removeAll(predicate) */
    public static boolean Z(List items, kotlin.jvm.functions.Function1 predicate) {
        boolean changed = false;
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            if (Boolean.TRUE.equals(predicate.invoke(it.next()))) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }
}
