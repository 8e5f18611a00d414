/*
 * Fills a vertical grid scope with one cell per entry of the captured list. The entry count, a key
 * source, a lookup over the same list and a composable built from SeriesListItem go together to
 * the scope's items call. The grid settings captured here are passed unchanged to SeriesListItem,
 * which renders each cell.
 */
package app.ui.catalog;

import app.profile.ListItemGetter;
import composable.ComposableLambda;
import core.Unit;
import functions.Function2;
import functions.ValueCallback;
import grid.ChannelUiState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogGridContent implements ValueCallback {
    public final List items;
    public final CapsuleStyle $capsuleStyle;
    public final a4.e_2 $onClick;
    public final f0.p_2 $modifier;
    public final int $columns;
    public final CatalogScreenState $viewModel;
    public final boolean $isSeries;
    public final String $watchLabel;

    public CatalogGridContent(List items, CapsuleStyle capsuleStyle, a4.e_2 onClick, f0.p_2 modifier, int columns,
            CatalogScreenState viewModel, boolean isSeries, String watchLabel) {
        this.items = items;
        this.$capsuleStyle = capsuleStyle;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$columns = columns;
        this.$viewModel = viewModel;
        this.$isSeries = isSeries;
        this.$watchLabel = watchLabel;
    }

    @Override
    public final Object invoke(Object obj) {
        ChannelUiState channelUiState = (ChannelUiState) obj;
        // A null receiver scope fails this check before any cell is built.
        Intrinsics.checkNotNullParameter(channelUiState, "$this$LazyVerticalGrid");
        ItemKeyFactory keyFactory = new ItemKeyFactory(1);
        List list = this.items;
        // The count is read once here, while SeriesListItem later calls items.get(index) on the
        // same list. The list must keep this length while the grid uses it, or a lookup can run
        // past its end.
        int size = list.size();
        SpanProvider spanProvider = new SpanProvider(keyFactory, 14, list);
        ListItemGetter listItemGetter = new ListItemGetter(17, list);
        CatalogScreenState viewModel = this.$viewModel;
        boolean isSeries = this.$isSeries;
        String watchLabel = this.$watchLabel;
        CapsuleStyle capsuleStyle = this.$capsuleStyle;
        a4.e_2 onClick = this.$onClick;
        f0.p_2 modifier = this.$modifier;
        int columns = this.$columns;
        SeriesListItem seriesListItem = new SeriesListItem(list, capsuleStyle, onClick, modifier, columns, viewModel, isSeries, watchLabel);
        channelUiState.items(size, spanProvider, listItemGetter, new ComposableLambda(1229287273, seriesListItem, true));
        return Unit.INSTANCE;
    }
}
