// Compose stand-in (plain runtime, no renderer): CompositionLocalMap under the name O.CompositionLocalMap (standin.Locals).
package O;

public interface CompositionLocalMap {
}
