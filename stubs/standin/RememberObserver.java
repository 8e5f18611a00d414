// Compose stand-in (plain runtime, no renderer): a remembered value told when it enters and leaves the
// composition (Compose's RememberObserver). Effects (LaunchedEffect, DisposableEffect) are built on it.
package standin;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
