// Stand-in for Kotlin's listOf(element) under the name listing.RememberHelper.tokenize (app.ui2.ActionRunner puts the
// new search term first).
package listing;

public final class RememberHelper {
    private RememberHelper() {}

    public static java.util.List tokenize(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
