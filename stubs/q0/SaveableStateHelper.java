// Compose stand-in (plain runtime, no renderer): rememberSaveable and kotlin helpers under the name q0.SaveableStateHelper.
package q0;

public final class SaveableStateHelper {
    private SaveableStateHelper() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, standin.ComposerCore c, int changed, int defaults) {
        return c_2.S(inputs, saver, init, c, changed, defaults);
    }

    /** Grouping.eachCount() */
    @SuppressWarnings("rawtypes")
    public static java.util.Map toMap(Object grouping) {
        return q0.c_2.p(grouping);
    }

    public static core.Lazy lazyOf(Object initializer) {
        return c_2.N(initializer);
    }
}
