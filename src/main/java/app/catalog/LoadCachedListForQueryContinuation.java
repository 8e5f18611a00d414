/*
 * Carries state between calls into MediaRepository.loadCachedListForQuery: m stores the incoming
 * value in input, sets the top bit of state, and calls loadCachedListForQuery again with three
 * nulls and itself.
 */
package app.catalog;

public final class LoadCachedListForQueryContinuation extends T3.c_2 {
    public Object input;
    public String profileId;
    public int state;
    public final MediaRepository owner;

    public LoadCachedListForQueryContinuation(MediaRepository mediaRepository, T3.c_2 completion) {
        super(completion);
        this.owner = mediaRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadCachedListForQuery(null, null, null, this);
    }
}
