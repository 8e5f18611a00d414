/*
 * Replays one of three schedule layouts with a ScheduleState, three value callbacks, a click
 * action and change flags. Kind 0 draws the wide content, kind 1 the list content, and any other
 * kind the compact content, all with the same arguments.
 */
package app.ui3;

public final class PanelContentLambda implements a4.Function2 {
    public final int kind;
    public final ScheduleState model;
    public final a4.c_2 first;
    public final a4.c_2 second;
    public final a4.c_2 third;
    public final a4.a_2 onClick;
    /**
     * The caller's change bits; each branch ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int flags;

    public PanelContentLambda(ScheduleState model, a4.c_2 first, a4.c_2 second, a4.c_2 third, a4.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                O.Composer composer = (O.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = O.ComposerHelpers.updateChangedFlags(this.flags | 1);
                ScheduleScreenKt.ScheduleWideContent(this.model, this.first, this.second, this.third, this.onClick, (O.p_2) composer, changedFlags);
                return N3.Unit.INSTANCE;
            case 1:
                O.Composer composer2 = (O.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = O.ComposerHelpers.updateChangedFlags(this.flags | 1);
                ScheduleScreenKt.ScheduleListContent(this.model, this.first, this.second, this.third, this.onClick, (O.p_2) composer2, changedFlags2);
                return N3.Unit.INSTANCE;
            // Any kind other than 0 or 1 falls here, so an unknown kind gets the compact layout.
            default:
                O.Composer composer3 = (O.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags3 = O.ComposerHelpers.updateChangedFlags(this.flags | 1);
                ScheduleScreenKt.ScheduleCompactContent(this.model, this.first, this.second, this.third, this.onClick, (O.p_2) composer3, changedFlags3);
                return N3.Unit.INSTANCE;
        }
    }
}
