// Compose stand-in (plain runtime, no renderer): the focus direction an enter/exit focus property receives (focus.CallbackScope).
package focus;

public interface CallbackScope {
}
