// Compose stand-in (plain runtime, no renderer): ClipboardManager (z0.e0_2); the implementation is standin.Clipboard.
package z0;

public interface e0_2 {
}
