/*
 * A flow collector that scrolls a ListPager toward each emitted index. It passes the offset from
 * the pager's current index to ComposableSectionsKt.animateFloatValue. Kind 0 acts on every value,
 * while the other kind ignores negative values.
 */
package app.ui3;

import base.Unit;
import coroutines.Continuation;
import flow.ValueCollector;
import paging.ListPager;
import app.ui.ComposableSectionsKt;
import suspension.CoroutineSingletons;

public final class IndexedSuspendLambda implements ValueCollector {
    public final int kind;
    public final ListPager pager;

    public IndexedSuspendLambda(ListPager listPager, int i) {
        this.kind = i;
        this.pager = listPager;
    }

    @Override // flow.ValueCollector
    public final Object emit(Object obj, Continuation continuation) {
        int index;
        switch (this.kind) {
            case 0:
                int target = ((Number) obj).intValue();
                ListPager listPager = this.pager;
                // The offset is the target minus the current index. For example, target 7 from
                // index 3 gives 4, and target 1 gives -2.
                Object objAnimateFloatValue = ComposableSectionsKt.animateFloatValue(listPager, target - listPager.position.getIndex(), continuation);
                // Returns the suspension marker while the call is suspended, and Unit otherwise.
                return objAnimateFloatValue != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objAnimateFloatValue;
            default:
                index = ((Number) obj).intValue();
                Unit unit = Unit.INSTANCE;
                // A negative index such as -1 returns Unit without touching the pager.
                if (index >= 0) {
                    ListPager listPager2 = this.pager;
                    Object objAnimateFloatValue2 = ComposableSectionsKt.animateFloatValue(listPager2, index - listPager2.position.getIndex(), continuation);
                    return objAnimateFloatValue2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objAnimateFloatValue2 : unit;
                }
                return unit;
        }
    }
}
