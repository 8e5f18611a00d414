// Compose stand-in: the receiver of every lazy list and grid item, under every LazyItemScope name.
package standin.ui;

public class LazyItemScopeImpl implements v.c_2, w.i_2, w.r_2, w.LazyItemScope, lazy.LazyItemScope, lazylist.ItemScope,
        lazygrid.ColumnScope, grid.DownloadingState {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
