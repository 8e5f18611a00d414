// Stand-in for the Compose grid the code calls through the name Z3.ScrollContainers: scrollableGrid is a lazy grid
// of fixed columns over gridState (see Z3.a_2.z).
package Z3;

public final class ScrollContainers {
    private ScrollContainers() {}

    public static void scrollableGrid(Object gridState, int columns, Object content, standin.ComposerCore composer, int changed) {
        a_2.z(gridState, columns, content, composer, changed);
    }
}
