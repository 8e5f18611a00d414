// Compose stand-in (plain runtime, no renderer): CompositionLocalMap (O.l0_2); the implementation is standin.Locals.
package O;

public interface l0_2 {
}
