// Compose stand-in (plain runtime, no renderer): rememberSaveable and kotlin helpers under the name saveable.SaveableStateHelper.
package saveable;

public final class SaveableStateHelper {
    private SaveableStateHelper() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, standin.ComposerCore c, int changed, int defaults) {
        return q0.c_2.S(inputs, saver, init, c, changed, defaults);
    }

    /** Grouping.eachCount() */
    @SuppressWarnings("rawtypes")
    public static java.util.Map toMap(Object grouping) {
        return q0.c_2.p(grouping);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.Map mapFrom(Object grouping) {
        return q0.c_2.p(grouping);
    }

    /** compareValues(a, b) */
    @SuppressWarnings("rawtypes")
    public static int compareInts(Comparable a, Comparable b) {
        return q0.c_2.n(a, b);
    }

    public static core.Lazy lazy(Object initializer) {
        return q0.c_2.N(initializer);
    }
}
