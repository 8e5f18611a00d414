/*
 * Coroutine body that computes, from a list and a long key, a set of recent item keys and a map
 * built from ItemMapper kind 21, returning both paired in one ChannelPattern. invoke builds a
 * fresh instance through create and runs it at once with Unit.
 */
package app.profile;

import a4.Function2;
import app.catalog3.ItemListUtils;
import D4.ResultKt;
import R3.Continuation;
import T3.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import N3.ChannelPattern;
import N3.Unit;
import q0.SaveableStateHelper;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilterLoader extends SuspendLambda implements Function2 {

    public final List items;
    public final long key;

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        List items = this.items;
        Set recentIds = ItemListUtils.recentItemKeys(key, items);
        Map favoritesMap = SaveableStateHelper.toMap(new ItemMapper(21, items));
        return new ChannelPattern(recentIds, favoritesMap);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope value is not kept; each copy carries only items and key.
        return new FilterLoader(this.items, this.key, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FilterLoader)create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
    }

    public FilterLoader(List items, long key, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.key = key;
    }
}
