// Compose stand-in (plain runtime, no renderer): kotlin's lazy under the name state.SaveableStateHelper.
package state;

public final class SaveableStateHelper {
    private SaveableStateHelper() {}

    public static core.Lazy lazy(Object initializer) {
        return q0.c_2.N(initializer);
    }
}
