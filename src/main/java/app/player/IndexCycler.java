/*
 * Steps an index held in Compose state through a list with wrap-around, moving backward when built
 * with id 0 and forward otherwise, so one class serves both directions.
 */
package app.player;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexCycler implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ List f$0;
    public final /* synthetic */ MutableState f$1;

    public /* synthetic */ IndexCycler(List list, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = list;
        this.f$1 = mutableState;
    }

    @Override
    public final Object invoke() {
        int $r8$classId = this.$r8$classId;
        MutableState mutableState = this.f$1;
        List list = this.f$0;
        switch ($r8$classId) {
            case 0:
                // Adding size before subtracting keeps the value non-negative: size 3 at index 0
                // gives (3 + 0 - 1) % 3 = 2, the last item.
                mutableState.setValue(Integer.valueOf((list.size() + (((Number) mutableState.getValue()).intValue() - 1)) % list.size()));
                return Unit.INSTANCE;
            default:
                // With size 3, index 2 becomes 0; an empty list throws ArithmeticException in
                // either branch.
                mutableState.setValue(Integer.valueOf((((Number) mutableState.getValue()).intValue() + 1) % list.size()));
                return Unit.INSTANCE;
        }
    }
}
