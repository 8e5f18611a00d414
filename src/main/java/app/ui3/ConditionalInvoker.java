/*
 * Runs action on every call. Before that, it stores index in counter when a state is present and
 * the slice has at most 20 entries remaining.
 */
package app.ui3;

import a4.Function0;
import app.catalog3.SearchSlice;
import app.ui4.ViewModelState;
import N3.Unit;
import O.MutableIntState;

public final class ConditionalInvoker implements Function0 {
    public final ViewModelState state;
    public final SearchSlice slice;
    public final int index;
    public final kotlin.jvm.functions.Function0 action;
    public final MutableIntState counter;

    public ConditionalInvoker(ViewModelState state, SearchSlice slice, int index, kotlin.jvm.functions.Function0 action, MutableIntState counter) {
        this.state = state;
        this.slice = slice;
        this.index = index;
        this.action = action;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        // For example, remaining 20 stores the index and 21 does not. The slice is read only when
        // state is non-null.
        if (state != null && slice.remaining <= 20) {
            counter.setIntValue(index);
        }
        action.invoke();
        return Unit.INSTANCE;
    }
}
