package app.player;

/**
 * The host of the full-screen player: composes its content, the player screen, on its own (the
 * navigation frame is not drawn around it).
 */
public final class PlayerHost {
    private PlayerHost() {
    }

    public static final void show(Object content, Object composer, int changed) {
        ((a4.e_2) content).j(composer, changed & 14);
    }
}
