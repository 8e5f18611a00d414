/*
 * Replays ScheduleScreenKt.GameSection with the list, title, click callback, duration, padding,
 * subtitle, selection, index, modifier and flags captured at construction. Kinds 0, 1 and any
 * other value make the very same call.
 */
package app.ui3;

public final class MovieRowLambda implements a4.Function2 {
    public final int kind;
    public final java.util.List items;
    public final java.lang.String title;
    public final a4.c_2 onClick;
    /**
     * Passed through unchanged; nothing here converts or checks it.
     */
    public final long durationMillis;
    /**
     * Despite its name, this holds the padding values given to the constructor, and they are
     * passed in GameSection's padding position.
     */
    public final u.d0_2 colors;
    public final java.lang.String subtitle;
    public final boolean selected;
    public final int index;
    public final a0.Modifier modifier;
    /**
     * The caller's change bits; invoke ORs in 1 before passing them through updateChangedFlags.
     */
    public final int flags;
    /**
     * Passed as GameSection's last argument, after the change flags.
     */
    public final int extra;

    public MovieRowLambda(java.util.List items, java.lang.String title, a4.c_2 onClick, long durationMillis, u.d0_2 paddingValues, java.lang.String subtitle, boolean selected, int index, a0.Modifier modifier, int flags, int extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.durationMillis = durationMillis;
        this.colors = paddingValues;
        this.subtitle = subtitle;
        this.selected = selected;
        this.index = index;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int kind = this.kind;
        O.Composer composer = (O.Composer) composerArg;
        ((java.lang.Integer) changedArg).getClass();
        // The three branches differ only in their local names, so adding a kind needs no new case.
        switch (kind) {
            case 0:
                int changedFlags = O.ComposerHelpers.updateChangedFlags(this.flags | 1);
                u.d0_2 paddingValues = this.colors;
                a0.Modifier modifier = this.modifier;
                int extra = this.extra;
                ScheduleScreenKt.GameSection(this.items, this.title, this.onClick, this.durationMillis, paddingValues, this.subtitle, this.selected, this.index, (a0.q_2) modifier, (O.p_2) composer, changedFlags, extra);
                return N3.Unit.INSTANCE;
            case 1:
                int changedFlags2 = O.ComposerHelpers.updateChangedFlags(this.flags | 1);
                u.d0_2 paddingValues2 = this.colors;
                a0.Modifier modifier2 = this.modifier;
                int extra2 = this.extra;
                ScheduleScreenKt.GameSection(this.items, this.title, this.onClick, this.durationMillis, paddingValues2, this.subtitle, this.selected, this.index, (a0.q_2) modifier2, (O.p_2) composer, changedFlags2, extra2);
                return N3.Unit.INSTANCE;
            default:
                int changedFlags3 = O.ComposerHelpers.updateChangedFlags(this.flags | 1);
                u.d0_2 paddingValues3 = this.colors;
                a0.Modifier modifier3 = this.modifier;
                int extra3 = this.extra;
                ScheduleScreenKt.GameSection(this.items, this.title, this.onClick, this.durationMillis, paddingValues3, this.subtitle, this.selected, this.index, (a0.q_2) modifier3, (O.p_2) composer, changedFlags3, extra3);
                return N3.Unit.INSTANCE;
        }
    }
}
