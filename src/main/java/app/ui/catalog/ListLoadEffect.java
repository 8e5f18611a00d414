/*
 * Runs a coroutine step that returns ItemListUtils.Companion.limitItems applied to the captured
 * list. invoke first builds a fresh copy through create, which keeps the list and drops the scope
 * argument. It then runs that copy at once with Unit as the resumed value.
 */
package app.ui.catalog;

import app.catalog3.ItemListUtils;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import java.util.List;
import result.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ListLoadEffect extends SuspendLambda implements Function2 {
    public final List $catalog;

    public ListLoadEffect(List list, Continuation continuation) {
        super(2, continuation);
        this.$catalog = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ListLoadEffect) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ListLoadEffect(this.$catalog, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before the list is touched.
        ResultKt.throwOnFailure(obj);
        return ItemListUtils.Companion.limitItems(this.$catalog);
    }
}
