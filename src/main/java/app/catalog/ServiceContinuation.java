/*
 * Keeps the owner and item of ItemRepository.resolveMeta across a suspension. On resume it saves
 * the result, sets the sign bit of state, and calls resolveMeta again with null arguments, so the
 * method continues from these fields.
 */
package app.catalog;

import T3.ContinuationImpl;
import app.player.FavoriteItem;

public final class ServiceContinuation extends ContinuationImpl {
    public ItemRepository owner;
    public FavoriteItem item;
    public Object result;
    public int state;
    public final ItemRepository service;

    public ServiceContinuation(ItemRepository itemRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.service.resolveMeta(null, null, this);
    }
}
