// Compose stand-in (plain runtime, no renderer): o.i_2, an R8-merged holder: rememberCoroutineScope's remembered holder (b) and a data class
// hashCode step (a).
package o;

public final class i_2 {
    private i_2() {}

    /** a data class hashCode step: (hash + value's hash) * multiplier */
    public static int a(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** remembers the composition-scoped coroutine scope's holder (O.x_2) in the slot read before */
    public static O.x_2 b(Object scope, standin.ComposerCore c) {
        return standin.Runtime.rememberScopeHolder(scope, c);
    }
}
