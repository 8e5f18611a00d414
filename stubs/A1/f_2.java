// Compose stand-in (plain runtime, no renderer): A1.f_2, an R8-merged holder of outlined steps: composer group steps (see standin.Helpers) and
// data class hashCode / toString steps and string concatenations.
package A1;

public final class f_2 extends standin.Helpers {
    private f_2() {}

    /** a data class hashCode step: (hash + value's hash) * multiplier */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String h(Object a, Object b) {
        return "" + a + b;
    }

    public static String i(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String t(Object a, Object b) {
        return "" + a + b;
    }

    /** sb + value + end, as a data class's toString ends */
    public static String k(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static void r(StringBuilder sb, Object a, String s1, Object b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }
}
