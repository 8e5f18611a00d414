/*
 * Applies a chosen ContentItem to a NavigationHistory and mirrors the resulting entry into two
 * state holders. Branch 0 navigates on top of the existing history; any other branch first removes
 * entries, passing each removed entry's elapsedMs to history.navigator.a, then navigates. Both
 * branches then copy tela into currentItem and elapsedMs into positionState from the entry
 * O3.m_2.n0 picks out of history.entries.
 */
package app.ui2;

public final class PlaylistNavigator implements a4.c_2 {
    public final int branch;
    public final NavigationHistory history;
    public final O.a0_2 currentItem;
    public final O.f0_2 positionState;

    public PlaylistNavigator(NavigationHistory history, O.a0_2 currentItem,
                      O.f0_2 positionState, int branch) {
        this.branch = branch;
        this.history = history;
        this.currentItem = currentItem;
        this.positionState = positionState;
    }

    @Override
    public Object a(Object input) {
        ContentItem it = (ContentItem) input;
        switch (branch) {
            case 0:
                b4.j_2.e(it, "it");
                this.history.navigateTo(it);
                this.currentItem.setValue(((ScreenState) O3.m_2.n0(this.history.entries)).tela);
                this.positionState.l(((ScreenState) O3.m_2.n0(this.history.entries)).elapsedMs);
                break;
            default:
                b4.j_2.e(it, "it");
                NavigationHistory history = this.history;
                // Drop every entry above the root before navigating
                while (history.entries.size() > 1) {
                    ScreenState remove = (ScreenState) history.entries.remove(O3.n_2.P(history.entries));
                    history.navigator.a(remove.elapsedMs);
                }
                history.navigateTo(it);
                this.currentItem.setValue(((ScreenState) O3.m_2.n0(this.history.entries)).tela);
                this.positionState.l(((ScreenState) O3.m_2.n0(this.history.entries)).elapsedMs);
        }
            return N3.o_2.a;
        }
}
