// Compose stand-in (plain runtime, no renderer): restart scope under the name runtime.RecomposeScope (see standin.RestartScope).
package runtime;

public class RecomposeScope extends standin.RestartScope {
}
