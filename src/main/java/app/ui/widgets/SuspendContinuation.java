/*
 * Frame passed to ModifierHolder.getOrLoad. invokeSuspend records the value the frame was resumed
 * with, adds the sign bit to stateBits, and calls getOrLoad again with null arguments and this
 * same frame.
 */
package app.ui.widgets;

import T3.ContinuationImpl;
import app.update.ModifierHolder;

/** Estado guardado entre suspensões de {@link ModifierHolder#getOrLoad}. */
public final class SuspendContinuation extends ContinuationImpl {
    public ModifierHolder holder;
    public final ModifierHolder function;
    public s4.d_2 flow;
    public Object value;
    public String name;
    public Object result;
    public int stateBits;

    public SuspendContinuation(ModifierHolder h, ContinuationImpl continuation) {
        super(continuation);
        this.function = h;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added. The other bits and the holder, flow, value and name fields
        // keep whatever getOrLoad last stored in them.
        this.stateBits |= Integer.MIN_VALUE;
        return this.function.getOrLoad(null, null, this);
    }
}
