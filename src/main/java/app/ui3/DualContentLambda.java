/*
 * Captures a StreamingState, three value callbacks, an action and change flags, and on each
 * invocation recomposes detail content with them and the given composer. Kind 0 draws the series
 * detail content, and any other kind draws the movie detail content.
 */
package app.ui3;

public final class DualContentLambda implements a4.Function2 {
    public final int kind;
    public final StreamingState model;
    public final a4.c_2 first;
    public final a4.c_2 second;
    public final a4.c_2 third;
    public final a4.a_2 action;
    /**
     * Caller's change bits; invoke ORs in 1 before passing them through updateChangedFlags, so the
     * low bit is set on every replay.
     */
    public final int flags;

    public DualContentLambda(StreamingState model, a4.c_2 first, a4.c_2 second, a4.c_2 third, a4.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                O.Composer composer = (O.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = O.ComposerHelpers.updateChangedFlags(this.flags | 1);
                DetailScreens.SeriesDetailContent(this.model, this.first, this.second, this.third, this.action, (O.p_2) composer, changedFlags);
                return N3.Unit.INSTANCE;
            // Every kind other than 0 lands here, so an unexpected kind renders the movie layout
            // rather than failing.
            default:
                O.Composer composer2 = (O.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = O.ComposerHelpers.updateChangedFlags(this.flags | 1);
                DetailScreens.MovieDetailContent(this.model, this.first, this.second, this.third, this.action, (O.p_2) composer2, changedFlags2);
                return N3.Unit.INSTANCE;
        }
    }
}
