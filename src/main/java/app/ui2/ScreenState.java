/*
 * Pairs a screen value with an elapsed time in milliseconds, both fixed at construction.
 */
package app.ui2;

public final class ScreenState {
    public final ContentItem tela;
    public final long elapsedMs;

    public ScreenState(ContentItem tela, long elapsedMs) {
        this.tela = tela;
        this.elapsedMs = elapsedMs;
    }
}
