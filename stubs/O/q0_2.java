// Compose stand-in (plain runtime, no renderer): the restart scope that endRestartGroup returns (O.q0_2; also O.RecomposeScope,
// runtime.RecomposeScope). See standin.RestartScope.
package O;

public class q0_2 extends O.RecomposeScope {
}
