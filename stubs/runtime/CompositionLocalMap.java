// Compose stand-in (plain runtime, no renderer): CompositionLocalMap under the name runtime.CompositionLocalMap (standin.Locals).
package runtime;

public interface CompositionLocalMap {
}
