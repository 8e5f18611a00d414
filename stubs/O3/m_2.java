// Stand-in for kotlin.collections.CollectionsKt (the Iterable/List extensions) under its obfuscated name (O3.m_2),
// each worked out from its callers and handed on to kotlin's CollectionsKt where it has the same.
package O3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class m_2 extends n_2 {
    protected m_2() {}

    /** chunked(size) */
    public static ArrayList b0(Iterable items, int size) { return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size)); }

    /** distinct() */
    public static ArrayList d0(Iterable items) { return new ArrayList(kotlin.collections.CollectionsKt.distinct(items)); }

    /** drop(count) */
    public static ArrayList e0(int count, Iterable items) { return new ArrayList(kotlin.collections.CollectionsKt.drop(items, count)); }

    /** dropLast(1): all but the last element */
    public static ArrayList f0(List items) { return new ArrayList(kotlin.collections.CollectionsKt.dropLast(items, 1)); }

    /** first() */
    public static Object g0(Iterable items) { return kotlin.collections.CollectionsKt.first(items); }

    /** first() of a list */
    public static Object h0(List items) { return kotlin.collections.CollectionsKt.first(items); }

    /** firstOrNull() */
    public static Object i0(List items) { return kotlin.collections.CollectionsKt.firstOrNull(items); }

    /** getOrNull(index) */
    public static Object j0(int index, List items) { return kotlin.collections.CollectionsKt.getOrNull(items, index); }

    /** joinToString(separator, prefix, postfix, transform) with defaults where flags says so */
    public static String m0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int flags) {
        if ((flags & 1) != 0) separator = ", ";
        if ((flags & 2) != 0) prefix = "";
        if ((flags & 4) != 0) postfix = "";
        if ((flags & 32) != 0) transform = null;
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** last() */
    public static Object n0(List items) { return kotlin.collections.CollectionsKt.last(items); }

    /** lastOrNull() */
    public static Object o0(List items) { return kotlin.collections.CollectionsKt.lastOrNull(items); }

    /** minus(element) */
    public static ArrayList p0(Iterable items, Object element) { return new ArrayList(kotlin.collections.CollectionsKt.minus(items, element)); }

    /** plus(elements) */
    public static ArrayList q0(Collection items, Iterable elements) {
        ArrayList out = new ArrayList(items);
        for (Object e : elements) out.add(e);
        return out;
    }

    /** plus(element) */
    public static ArrayList r0(Collection items, Object element) {
        ArrayList out = new ArrayList(items.size() + 1);
        out.addAll(items);
        out.add(element);
        return out;
    }

    /** sortedWith(comparator) */
    public static ArrayList s0(Iterable items, Comparator comparator) { return new ArrayList(kotlin.collections.CollectionsKt.sortedWith(items, comparator)); }

    /** take(count) */
    public static ArrayList t0(Iterable items, int count) { return new ArrayList(kotlin.collections.CollectionsKt.take(items, count)); }

    /** toMutableSet() */
    public static Set y0(Iterable items) { return new LinkedHashSet(kotlin.collections.CollectionsKt.toList(items)); }

    /** withIndex(): each item as an O3.A_2(index, item) */
    public static ArrayList z0(Iterable items) {
        ArrayList out = new ArrayList();
        int index = 0;
        for (Object item : items) out.add(new A_2(index++, item));
        return out;
    }

    /** asSequence() */
    public static t_2 a0(Iterable items) { return new t_2(items); }

    // The same functions under the readable names the code also calls them by.

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int flags) {
        return m0(items, separator, prefix, postfix, transform, flags);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, limit, truncated, transform);
    }

    public static ArrayList plus(Collection items, Object element) { return r0(items, element); }

    public static ArrayList plus(Collection items, Iterable elements) { return q0(items, elements); }

    public static ArrayList sortedWith(Comparator comparator, Iterable items) { return s0(items, comparator); }

    public static ArrayList sortedWith(Iterable items, Comparator comparator) { return s0(items, comparator); }

    /** sortedWith, as the code names it where it orders indexed values */
    public static ArrayList filterIndexed(Iterable items, Comparator comparator) { return s0(items, comparator); }

    public static ArrayList take(Iterable items, int count) { return t0(items, count); }

    public static ArrayList toList(Iterable items) { return new ArrayList(kotlin.collections.CollectionsKt.toList(items)); }

    public static Set toSet(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }

    public static Object first(Iterable items) { return g0(items); }

    public static Object firstOrNull(List items) { return i0(items); }

    public static Object last(List items) { return n0(items); }

    public static collections.IndexedIterable withIndex(Iterable items) { return new collections.IndexedIterable(items); }

    public static collections.LazyList toLazyList(Iterable items) { return new collections.LazyList(items); }

    public static int sizeHint(Iterable items) { return W(items); }

    public static int sizeOrDefault(Iterable items) { return W(items); }
}
