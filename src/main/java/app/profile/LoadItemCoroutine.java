/*
 * Suspend block that picks a default item. When no item was given and the view model does not
 * report back as enabled, it writes the first category into the selected state. invoke calls k to
 * create a new instance bound to the given continuation and runs m on it at once with Unit. The
 * item, view model and state are shared by reference between copies.
 */
package app.profile;

import app.player.FavoriteItem;
import app.ui.compose.ChannelsViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LoadItemCoroutine extends T3.i_2 implements Function2 {

    public final FavoriteItem profile;

    public final ChannelsViewModel repository;

    public final MutableState selected;

    public LoadItemCoroutine(FavoriteItem favoriteItem, ChannelsViewModel catalogRepository, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.profile = favoriteItem;
        this.repository = catalogRepository;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is passed to k but not used there; only the continuation reaches the
        // new instance.
        LoadItemCoroutine coroutine = (LoadItemCoroutine) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        ChannelsViewModel viewModel = this.repository;
        MutableState selectedState = this.selected;
        // Each copy holds the same three references, so copies made by separate invocations write
        // to one shared selected state.
        return new LoadItemCoroutine(this.profile, viewModel, selectedState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        // Without a given item, select the first one once the list is ready
        if (profile == null) {
            ChannelsViewModel viewModel = repository;
            // The selection changes only when profile is null, isBackEnabled() is false and
            // O3.m_2.i0 returns a non-null item. In that case any current value is replaced.
            if (!viewModel.isBackEnabled()) {
                FavoriteItem first = (FavoriteItem) O3.m_2.i0(viewModel.getCategories());
                if (first != null) {
                    selected.setValue(first);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
