// Compose stand-in (plain runtime, no renderer): DisposableEffectScope (O.H), the receiver of a DisposableEffect's effect.
package O;

public class H extends O.DisposableEffectScope {
}
