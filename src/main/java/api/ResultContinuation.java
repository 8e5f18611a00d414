/*
 * Resumes ModifierHolder.activate after a suspension. It stores the resumed value, sets the sign
 * bit of label, and calls activate again with null for its first two arguments and this
 * continuation.
 */
package api;

import coroutineimpl.ContinuationImpl;

import app.update.ModifierHolder;

public final class ResultContinuation extends ContinuationImpl {
    public final ModifierHolder outer;
    public ModifierHolder holder;
    public Object value;
    public int label;

    public ResultContinuation(ModifierHolder modifierHolder, ContinuationImpl continuation) {
        super(continuation);
        this.outer = modifierHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.activate(null, null, this);
    }
}
