// Stand-in for kotlin.collections.ArraysKt under its obfuscated name (O3.l_2).
package O3;

public final class l_2 {
    private l_2() {}

    /** sum() of an int array */
    public static int b0(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /** asList() */
    public static java.util.List K(Object[] values) { return kotlin.collections.ArraysKt.asList(values); }
}
