/*
 * Holds the suspended state of ItemRepository.loadCategories: the resume result, a state label, a
 * list of items and a ContentType.
 */
package app.catalog;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.player.ContentType;

public final class ItemsContinuation extends ContinuationImpl {

    public Object result;

    public int state;

    public List items;

    public ContentType source;

    public ItemsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object source) {
        this.result = source;
        // The top bit of state is set before calling back into loadCategories with null arguments
        // and this continuation.
        this.state |= Integer.MIN_VALUE;
        return ItemRepository.loadCategories(null, null, this);
    }
}
