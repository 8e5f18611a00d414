// Stand-in for Compose's LazyGridState under an obfuscated name: the first visible item (a state),
// i(index) scrollToItem, g() the layout info (g its visible items: none, as nothing is laid out).
package w;

import java.util.Collections;
import java.util.List;

public class v_2 implements LazyGridState, CacheStore, grid.CacheStore, androidx.compose.foundation.lazy.grid.LazyGridState, r.r0_2 {
    public static final class LayoutInfo {
        public final List<n_2> g = Collections.emptyList();
    }

    public final standin.IntStateImpl firstVisibleItemIndex;
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public v_2(int index) {
        firstVisibleItemIndex = new standin.IntStateImpl(index);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.k();
    }

    public LayoutInfo g() {
        return layoutInfo;
    }

    public void i(int index) {
        firstVisibleItemIndex.l(index);
    }

    public static void i(v_2 state, int index) {
        state.i(index);
    }

    public void scrollToItem(int index) {
        i(index);
    }
}
