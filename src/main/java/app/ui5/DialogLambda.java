/*
 * Stores the arguments of one UiComponents.textoMaiusculo call and replays it when j is invoked
 * with a composer. There are two constructors. They take the same values in different orders and
 * differ in the declared type of modifier. Each records its own kind.
 */
package app.ui5;

import a0.q_2;

import O.p_2;

import app.ui.widgets.UiComponents;
import app.util.ActionButton;

public final class DialogLambda implements a4.e_2 {

    /**
     * kind selects the call in j. The first constructor sets 0 and the second
     * 1; both run UiComponents.textoMaiusculo (the uppercase caption).
     */
    public final int kind;
    public final String title;
    public final long titleColor;
    public final long textColor;
    public final q_2 modifier;
    public final int changedBits;
    public final int flags;

    /**
     * This constructor takes a0.n_2 for the modifier and takes the colors before it; it records
     * kind 0.
     */
    public DialogLambda(String title, long titleColor, long textColor, a0.n_2 modifier, int changedBits, int flags) {
        kind = 0;
        this.title = title;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ((Number) changed).intValue();
                // changedBits is passed through O.d_2.a0 with its lowest bit forced on, for
                // example 2 becomes 3; flags is passed unchanged.
                UiComponents.textoMaiusculo(this.title, this.modifier, this.titleColor, this.textColor, (p_2) composer, O.d_2.a0(this.changedBits | 1), this.flags);
                return N3.o_2.a;
            default:
                ((Number) changed).intValue();
                // The second constructor keeps the same values; both kinds draw the same caption.
                UiComponents.textoMaiusculo(this.title, this.modifier, this.titleColor, this.textColor, (p_2) composer, O.d_2.a0(this.changedBits | 1), this.flags);
                return N3.o_2.a;
        }
    }

    /**
     * This constructor takes the modifier right after title, as any q_2, and the two colors after
     * it; it records kind 1.
     */
    public DialogLambda(String title, q_2 modifier, long titleColor, long textColor, int changedBits, int flags) {
        kind = 1;
        this.title = title;
        this.modifier = modifier;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.changedBits = changedBits;
        this.flags = flags;
    }
}
