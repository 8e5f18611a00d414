// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and kotlin.text's isBlank under the name
// runtime.Checks, handing on to the Kotlin runtime.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
