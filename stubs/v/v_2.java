// Stand-in for Compose's LazyListState under an obfuscated name: the first visible item (a state,
// so a scroll recomposes), i(index) and the static i(state, index) scrollToItem, g() the layout info
// (j its visible items: none, as nothing is laid out).
package v;

import java.util.Collections;
import java.util.List;

public class v_2 implements LazyListState, grid.CacheStore, r.r0_2 {
    public static final class LayoutInfo {
        public final List<n_2> j = Collections.emptyList();
    }

    public final standin.IntStateImpl firstVisibleItemIndex;
    public final standin.IntStateImpl firstVisibleItemScrollOffset;
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public v_2(int index, int offset) {
        firstVisibleItemIndex = new standin.IntStateImpl(index);
        firstVisibleItemScrollOffset = new standin.IntStateImpl(offset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.k();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.k();
    }

    public LayoutInfo g() {
        return layoutInfo;
    }

    public void i(int index) {
        firstVisibleItemIndex.l(index);
        firstVisibleItemScrollOffset.l(0);
    }

    public static void i(v_2 state, int index) {
        state.i(index);
    }

    public void scrollToItem(int index) {
        i(index);
    }

    public void animateScrollToItem(int index) {
        i(index);
    }
}
