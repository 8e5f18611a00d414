// Stand-in for kotlin.collections.CollectionsKt (list builders and checks) under its obfuscated name (O3.n_2).
package O3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class n_2 {
    protected n_2() {}

    /** indices */
    public static g4.b_2 O(Collection items) { return new g4.d_2(0, items.size() - 1, 1); }

    /** lastIndex */
    public static int P(List items) { return items.size() - 1; }

    /** listOf(elements) */
    public static List Q(Object... elements) { return elements.length == 0 ? kotlin.collections.CollectionsKt.emptyList() : kotlin.collections.ArraysKt.asList(elements); }

    /** listOfNotNull(elements) */
    public static ArrayList R(Object... elements) {
        ArrayList out = new ArrayList();
        for (Object e : elements) if (e != null) out.add(e);
        return out;
    }

    /** throwIndexOverflow() */
    public static void V() { throw new ArithmeticException("Index overflow has happened."); }

    /** collectionSizeOrDefault(10) */
    public static int W(Iterable items) { return items instanceof Collection ? ((Collection) items).size() : 10; }

    // The same functions under the readable names the code also calls them by.

    public static List listOf(Object element) { return java.util.Collections.singletonList(element); }

    public static List listOf(Object... elements) { return Q(elements); }

    public static ArrayList listOfNotNull(Object... elements) { return R(elements); }

    public static ArrayList arrayListOf(Object... elements) { return new ArrayList(java.util.Arrays.asList(elements)); }

    public static int getLastIndex(List items) { return P(items); }

    public static int collectionSizeOrDefault(Iterable items, int fallback) { return items instanceof Collection ? ((Collection) items).size() : fallback; }

    public static void throwIndexOverflow() { V(); }
}
