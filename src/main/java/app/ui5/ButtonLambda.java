/*
 * Stores the arguments of one ActionButton.button call and replays that call when j is invoked
 * with a composer, then returns N3.o_2.a. The fields are passed in constructor order, so a new
 * button parameter needs a new field here.
 */
package app.ui5;

import a0.q_2;

import O.p_2;

import app.util.ActionButton;

public final class ButtonLambda implements a4.e_2 {
    public final String label;
    public final a4.a_2 onClick;
    public final q_2 modifier;
    public final ButtonStyle style;
    public final boolean enabled;
    public final int changedBits;
    public final int otherBits;

    public ButtonLambda(String label, a4.a_2 onClick, q_2 modifier, ButtonStyle style, boolean enabled, int changedBits, int otherBits) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.otherBits = otherBits;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // changedBits is passed through O.d_2.a0 with its lowest bit forced on, so 4 becomes 5;
        // otherBits is passed as is.
        ActionButton.button(this.label, this.onClick, this.modifier, this.style, this.enabled, (p_2) composer, O.d_2.a0(this.changedBits | 1), this.otherBits);
        return N3.o_2.a;
    }
}
