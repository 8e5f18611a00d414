/*
 * Carries state between calls into MediaRepository.loadDetailsCached, with slots for the program
 * and one more saved value. m stores the incoming value in input, sets the top bit of state, and
 * calls loadDetailsCached again with two nulls and itself.
 */
package app.catalog;

import app.player.FavoriteItem;

public final class LoadDetailsContinuation extends T3.c_2 {
    public FavoriteItem program;
    public Object spilled;
    public Object input;
    public int state;
    public final MediaRepository owner;

    public LoadDetailsContinuation(MediaRepository mediaRepository, T3.c_2 completion) {
        super(completion);
        this.owner = mediaRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadDetailsCached(null, null, this);
    }
}
