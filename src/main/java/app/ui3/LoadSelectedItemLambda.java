/*
 * Picks a default item: when no source item was given and back navigation is off in the view
 * model, it takes O3.m_2.i0 of the categories and writes it into state. j creates a copy through
 * k, runs m on it and returns N3.o_2.a whatever m returned.
 */
package app.ui3;

import app.player.FavoriteItem;
import app.ui.compose.ChannelsViewModel;

public final class LoadSelectedItemLambda extends T3.i_2 implements a4.e_2 {
    public final FavoriteItem source;
    public final ChannelsViewModel repository;
    public final O.a0_2 state;

    public LoadSelectedItemLambda(final FavoriteItem source, final ChannelsViewModel repository, final O.a0_2 state, final R3.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final R3.d_2 k(final R3.d_2 continuation, final Object obj) {
        return new LoadSelectedItemLambda(source, repository, state, continuation);
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final LoadSelectedItemLambda loadSelectedItemLambda = (LoadSelectedItemLambda)this.k((R3.d_2)o2, o);
        final N3.o_2 instance = N3.o_2.a;
        loadSelectedItemLambda.m(instance);
        return instance;
    }

    @Override
    public final Object m(final Object o) {
        D4.d_2.G(o);
        // A non-null source leaves state untouched, as does an enabled back action or a null
        // result from O3.m_2.i0.
        if (this.source == null) {
            final ChannelsViewModel viewModel = this.repository;
            if (!viewModel.isBackEnabled()) {
                final FavoriteItem item = (FavoriteItem)O3.m_2.i0(viewModel.getCategories());
                if (item != null) {
                    final O.a0_2 state = this.state;
                    state.setValue(item);
                }
            }
        }
        return N3.o_2.a;
    }
}
