/*
 * Computes two results from the captured list in one coroutine step and returns them together as a
 * Pair. The first is the key set ItemListUtils.Companion.recentItemKeys picks for the captured
 * timestamp. The second is a map built by SaveableStateHelper.mapFrom over a ListGrouping of the
 * same list. invoke creates a fresh instance through create and runs it at once.
 */
package app.ui.catalog;

import app.catalog3.ItemListUtils;
import brushes.ListGrouping;
import continuations.Continuation;
import core.Pair;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import java.util.List;
import java.util.Map;
import java.util.Set;
import result.ResultKt;
import saveable.SaveableStateHelper;
import kotlinx.coroutines.CoroutineScope;

public final class SeriesMapLoad extends SuspendLambda implements Function2 {
    public final List $catalog;
    public final long $timestamp;

    public SeriesMapLoad(List list, long j8, Continuation continuation) {
        super(2, continuation);
        this.$catalog = list;
        this.$timestamp = j8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SeriesMapLoad) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SeriesMapLoad(this.$catalog, this.$timestamp, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure value handed in is rethrown before either result is computed.
        ResultKt.throwOnFailure(obj);
        List catalog = this.$catalog;
        Set set = ItemListUtils.Companion.recentItemKeys(this.$timestamp, catalog);
        Map map = SaveableStateHelper.mapFrom(new ListGrouping(21, catalog));
        return new Pair(set, map);
    }
}
