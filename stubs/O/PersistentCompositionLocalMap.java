// Compose stand-in (plain runtime, no renderer): CompositionLocalMap under the name O.PersistentCompositionLocalMap (standin.Locals).
package O;

public interface PersistentCompositionLocalMap {
}
