/*
 * Carries state between calls into MediaRepository.loadCachedList: m stores the incoming value in
 * result, sets the top bit of state while keeping its lower bits, and calls loadCachedList again
 * with two nulls and itself.
 */
package app.catalog;

import app.player.ContentType;

public final class LoadCachedListContinuation extends T3.c_2 {
    public Object result;
    public int state;
    public ContentType type;
    public final MediaRepository owner;

    public LoadCachedListContinuation(MediaRepository mediaRepository, T3.c_2 completion) {
        super(completion);
        this.owner = mediaRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadCachedList(null, null, this);
    }
}
