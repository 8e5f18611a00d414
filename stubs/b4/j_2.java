// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (b4.j_2); each check hands on to the real one.
package b4;

public class j_2 {
    protected j_2() {}

    /** areEqual */
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    /** checkNotNull */
    public static void b(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static void checkNotNull(Object value) { b(value); }

    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }

    public static void checkNotNullExpressionValue(Object value, String expression) { d(value, expression); }

    public static void checkNotNullParameter(Object value, String paramName) { e(value, paramName); }

    public static void checkParameterNotNull(Object value, String paramName) { e(value, paramName); }

    public static void requireParam(Object value, String paramName) { e(value, paramName); }
}
