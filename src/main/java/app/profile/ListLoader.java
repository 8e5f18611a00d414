/*
 * Coroutine body that returns ItemListUtils.limitItems applied to the captured list. invoke makes
 * a fresh copy through create with the given continuation and runs it straight away with Unit, so
 * the scope argument is only cast, never stored.
 */
package app.profile;

import a4.Function2;
import app.catalog3.ItemListUtils;
import D4.ResultKt;
import R3.Continuation;
import T3.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import N3.Unit;
import java.util.List;

public final class ListLoader extends SuspendLambda implements Function2 {
    public final List items;

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        return ItemListUtils.limitItems(this.items);
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        return (Continuation)(new ListLoader(this.items, $completion));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ListLoader)create((Continuation)p2, (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
    }

    public ListLoader(List items, Continuation $completion) {
        super(2, $completion);
        this.items = items;
    }
}
