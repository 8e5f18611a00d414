package app.player2;

/**
 * How the video fills the player ("Tela" button): label as shown, resizeMode as the PlayerView's
 * resize mode (0 fit, 3 fill, 4 zoom). The button cycles through ENTRIES in order.
 */
public enum ResizeMode {
    AJUSTAR("Ajustar", 0),
    PREENCHER("Preencher", 3),
    ZOOM("Zoom", 4);

    public static final U3.a_2 ENTRIES = U3.a_2.of(values());

    public final String label;
    public final int resizeMode;

    ResizeMode(String label, int resizeMode) {
        this.label = label;
        this.resizeMode = resizeMode;
    }
}
