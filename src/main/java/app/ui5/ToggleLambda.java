/*
 * Stores eight arguments of one ActionButton.surface call, including the W.b_2 content colors and
 * two bit values, and replays that call when j is invoked with a composer. The call then returns
 * N3.o_2.a.
 */
package app.ui5;

import O.p_2;

import app.util.ActionButton;

public final class ToggleLambda implements a4.e_2 {
    public final boolean checked;
    public final float elevation;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final W.b_2 colors;
    public final int changedBits;
    public final int flags;

    public ToggleLambda(boolean checked, float elevation, boolean enabled, boolean selected, boolean visible, W.b_2 colors, int changedBits, int flags) {
        this.checked = checked;
        this.elevation = elevation;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.colors = colors;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * This re-invokes ActionButton.surface (the phone screen scaffold) with all captured values. The constructor order
     * must match that call, and flags is forwarded as is.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // changedBits is passed through O.d_2.a0 with its lowest bit forced on, so 6 becomes 7;
        // the incoming changed value does not affect the call.
        ActionButton.surface(this.checked, this.elevation, this.enabled, this.selected, this.visible, this.colors, (standin.ComposerCore) composer, O.d_2.a0(this.changedBits | 1), this.flags);
        return N3.o_2.a;
    }
}
