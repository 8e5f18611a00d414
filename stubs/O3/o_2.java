// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the obfuscated name O3.o_2.
package O3;

public final class o_2 {
    private o_2() {}

    /** collectionSizeOrDefault(10) */
    public static int W(Iterable items) { return n_2.W(items); }
}
