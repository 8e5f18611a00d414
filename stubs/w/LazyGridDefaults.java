// Stand-in for the default item contentType of Compose's lazy grid items under a readable name
// (a function that gives null for every index).
package w;

public final class LazyGridDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> contentType = index -> null;

    private LazyGridDefaults() {
    }
}
