/*
 * Coroutine body that selects the first category by writing it into the selected state. It does so
 * only when no FavoriteItem was given and the view model reports back as not enabled. invoke
 * builds a fresh copy bound to the given continuation through k, runs m once with Unit and returns
 * Unit.
 */
package app.detail;

import androidx.compose.runtime.MutableState;
import app.player.FavoriteItem;
import app.ui.compose.ChannelsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshCanalContinuation extends T3.i_2 implements Function2 {
    public final FavoriteItem session;
    public final ChannelsViewModel viewModel;
    public final MutableState selected;

    public RefreshCanalContinuation(FavoriteItem favoriteItem, ChannelsViewModel channelsViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.session = favoriteItem;
        this.viewModel = channelsViewModel;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k4.z_2 scope = (k4.z_2) obj;
        RefreshCanalContinuation continuation = (RefreshCanalContinuation) k((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // The copy carries the same item, view model and state, so each run gets its own
        // continuation object.
        return new RefreshCanalContinuation(this.session, this.viewModel, this.selected, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        // Both conditions must hold; a non-null item or an enabled back state leaves selected
        // unchanged.
        if (this.session == null && !this.viewModel.isBackEnabled()) {
            FavoriteItem first = (FavoriteItem) O3.m_2.i0(this.viewModel.getCategories());
            // A null first element from O3.m_2.i0 writes nothing, so the earlier selection stays.
            if (first != null) {
                this.selected.setValue(first);
            }
        }
        return Unit.INSTANCE;
    }
}
