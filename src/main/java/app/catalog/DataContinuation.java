/*
 * Holds the suspended state of MediaRepository.findMovieMatch: the resume result, a state label,
 * two saved locals and a FeaturedPicker cursor, linked to the calling continuation.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.catalog3.FeaturedPicker;

public final class DataContinuation extends ContinuationImpl {

    public final MediaRepository owner;

    public Object result;

    public int state;

    public Object first;

    public Object second;

    public FeaturedPicker cursor;

    public DataContinuation(MediaRepository completion, ContinuationImpl continuation) {
        super(continuation);
        this.owner = completion;
    }

    @Override
    public final Object invokeSuspend(Object source) {
        this.result = source;
        // Setting the top bit of state marks this as a resumption before re-entering
        // findMovieMatch with a null argument and this object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.findMovieMatch(null, this);
    }
}
