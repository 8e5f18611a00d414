package app.ui.widgets;

/**
 * ScaleBar's restart lambda: calls ScaleBarKt.ScaleBar again with the values of the first call
 * (moved here from app.ui2.DispatchLambda's kind 7, so the widgets need none of the screens that
 * lambda also restarts).
 */
public final class ScaleBarRestart implements a4.e_2 {
    public final Scale scale;
    public final Integer who;
    public final boolean expanded;
    public final W.b_2 content;
    public final int flags;

    public ScaleBarRestart(Scale scale, Integer who, boolean expanded, W.b_2 content, int flags) {
        this.scale = scale;
        this.who = who;
        this.expanded = expanded;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        ScaleBarKt.ScaleBar(scale, who, expanded, content, (O.p_2) composerObj, O.d_2.a0(this.flags | 1));
        return N3.o_2.a;
    }
}
