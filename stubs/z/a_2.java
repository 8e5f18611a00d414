// Stand-in for a semantics block of Compose's under an obfuscated name (l: sets no property).
package z;

public final class a_2 {
    public static final a4.c_2<Object, Object> l = receiver -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
