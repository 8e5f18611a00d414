/*
 * Object that re-enters AccountManager.sync with itself: m stores the incoming result, sets
 * label's top bit (label 0 becomes Integer.MIN_VALUE), then calls sync.
 */
package app.ui2;

public final class StepContinuation extends T3.c_2 {
    public Object result;
    public int label;
    public final AccountManager owner;

    public StepContinuation(AccountManager accountManager, T3.c_2 continuation) {
        super(continuation);
        this.owner = accountManager;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.sync(null, this);
    }
}
