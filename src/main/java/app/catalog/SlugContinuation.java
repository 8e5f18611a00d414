/*
 * Keeps the slug for TitleLookup.loadTitle across a suspension. On resume it saves the result,
 * sets the sign bit of state, and calls loadTitle again with null and false arguments.
 */
package app.catalog;

import T3.ContinuationImpl;

public final class SlugContinuation extends ContinuationImpl {
    public String slug;
    public Object value;
    public int state;
    public final TitleLookup service;

    public SlugContinuation(TitleLookup titleLookup, ContinuationImpl continuation) {
        super(continuation);
        this.service = titleLookup;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.service.loadTitle(null, null, false, this);
    }
}
