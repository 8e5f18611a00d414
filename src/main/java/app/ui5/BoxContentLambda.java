package app.ui5;

import O.p_2;

import app.util.ActionButton;

public final class BoxContentLambda implements a4.e_2 {
    public final StatusIcon modifier;
    public final float widthDp;
    public final float heightDp;
    public final float radiusDp;
    public final int changedBits;

    public BoxContentLambda(StatusIcon modifier, float widthDp, float heightDp, float radiusDp, int changedBits) {
        this.modifier = modifier;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.radiusDp = radiusDp;
        this.changedBits = changedBits;
    }

    /**
     * This re-runs ActionButton.showIcon (the round status badge) with the values captured at construction. The fields must
     * stay in step with its parameter order.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // changedBits is ORed with 1, so the lowest bit is always set in the flags passed on.
        ActionButton.showIcon(this.modifier, (int) this.widthDp, (int) this.heightDp, (int) this.radiusDp, (standin.ComposerCore) composer, O.d_2.a0(this.changedBits | 1));
        return N3.o_2.a;
    }
}
