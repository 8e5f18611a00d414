/*
 * Keeps the repository, profile and entry of ItemRepository.resolveItem across a suspension. On
 * resume it stores the result in input, sets the sign bit of state, and calls resolveItem again
 * with null arguments, so that method restores itself from these fields.
 */
package app.catalog;

import T3.ContinuationImpl;
import app.player.FavoriteItem;
import app.player.ServerProfile;

public final class ServiceOwnerContinuation extends ContinuationImpl {
    public ItemRepository service;
    public ServerProfile profile;
    public FavoriteItem entry;
    public Object input;
    public int state;
    public final ItemRepository owner;

    public ServiceOwnerContinuation(ItemRepository itemRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolveItem(null, null, this);
    }
}
