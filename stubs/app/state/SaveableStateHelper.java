// Stand-in for kotlin.comparisons.compareValues (named app.state.SaveableStateHelper by the code).
package app.state;

public final class SaveableStateHelper {
    private SaveableStateHelper() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
