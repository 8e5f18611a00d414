/*
 * Holds every argument of one GameScreenKt.ResultList call and replays that call when j is invoked
 * with a composer. The only constructor fixes kind at 0, so the switch always takes its first
 * branch.
 */
package app.ui3;

import app.ui4.ViewModelState;

/**
 * The restart block of GameScreenKt.ResultList (kind 0): draws the result list again with the
 * same arguments.
 */
public final class DeferredCompose implements a4.e_2 {

    public final int kind;
    public final a4.c_2 callback;
    public final Object state;
    public final Object data;
    public final Object style;
    public final Object subtitle;
    public final boolean channelId;
    /**
     * error holds the defaults mask forwarded as ResultList's last argument, and updated holds the
     * changed flags.
     */
    public final int error;
    public final a4.a_2 onAction;
    public final boolean selected;
    public final int updated;

    /**
     * state, data, style and subtitle are stored as Object and cast back in j to PlanSelection,
     * CropSpec, SearchLayout and ViewModelState.
     */
    public DeferredCompose(PlanSelection state, a4.c_2 callback, a4.a_2 onAction, CropSpec data, boolean channelId, boolean selected, SearchLayout style, ViewModelState subtitle, int updated, int error) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.onAction = onAction;
        this.data = data;
        this.channelId = channelId;
        this.selected = selected;
        this.style = style;
        this.subtitle = subtitle;
        this.updated = updated;
        this.error = error;
    }

    @Override
    public Object j(Object data, Object subtitle) {
        // The second argument must be an Integer: the cast followed by getClass throws if it is
        // another type or null.
        O.p_2 composer = (O.p_2) data;
        ((Integer) subtitle).getClass();

        switch (this.kind) {
            case 0: {
                // Bit 1 is forced on the stored flags before O.d_2.a0, so updated = 6 passes
                // a0(7).
                int changed = O.d_2.a0(this.updated | 1);
                PlanSelection model = (PlanSelection) this.state;
                CropSpec cropSpec = (CropSpec) this.data;
                ViewModelState viewModelState = (ViewModelState) this.subtitle;
                int defaults = this.error;
                GameScreenKt.ResultList(model, this.callback, this.onAction, cropSpec, this.channelId, this.selected, (SearchLayout) this.style, viewModelState, composer, changed, defaults);
                return N3.o_2.a;
            }
            // Any other kind returns the unit value without drawing anything.
            default:
                return N3.o_2.a;
        }
    }
}
