/*
 * Two-way callback that draws ScheduleScreenKt.SectionHeader from the captured title, subtitle,
 * highlight flag, colours and text style. It takes the composer from its first argument and
 * ignores the second.
 */
package app.ui3;

public final class HeaderLambda implements a4.e_2 {

    public HeaderLambda(String title, String subtitle, boolean highlighted, long color, long accent, M0.t_2 textStyle, int flags, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.color = color;
        this.accent = accent;
        this.textStyle = textStyle;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        // Only flags gets its low bit forced on and passes through O.d_2.a0; changed goes to
        // SectionHeader as stored.
        int $changed = O.d_2.a0(this.flags | 1);
        ScheduleScreenKt.SectionHeader(this.title, this.subtitle, this.highlighted, this.color, this.accent, this.textStyle, $composer, $changed, this.changed);
        return N3.o_2.a;
    }

    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final long color;
    public final long accent;
    public final M0.t_2 textStyle;
    public final int flags;
    public final int changed;
}
