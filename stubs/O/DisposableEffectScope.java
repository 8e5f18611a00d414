// Compose stand-in (plain runtime, no renderer): DisposableEffectScope under the name O.DisposableEffectScope.
package O;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
