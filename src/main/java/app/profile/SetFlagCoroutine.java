/*
 * Suspend block that sets flag to true when item is non-null. invoke calls k to create a new
 * instance with the same references and runs m on it at once with Unit.
 */
package app.profile;

import app.catalog.Reminder;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SetFlagCoroutine extends T3.i_2 implements Function2 {

    public final Reminder item;

    public final MutableState flag;

    public SetFlagCoroutine(Reminder cacheItem, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.item = cacheItem;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SetFlagCoroutine coroutine = (SetFlagCoroutine) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // The scope argument is ignored, and only the continuation differs between copies.
        return new SetFlagCoroutine(item, flag, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        // This block only ever writes TRUE. A null item leaves the flag as it was, and nothing
        // here sets it back to false.
        if (item != null) {
            flag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
