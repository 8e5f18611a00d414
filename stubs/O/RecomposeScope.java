// Compose stand-in (plain runtime, no renderer): restart scope under the name O.RecomposeScope (see standin.RestartScope).
package O;

public class RecomposeScope extends runtime.RecomposeScope {
}
