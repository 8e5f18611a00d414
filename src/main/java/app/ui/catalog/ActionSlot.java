/*
 * Holds the arguments of one CatalogComposables.ItemHeader call so that j can repeat that call
 * later with the composer it receives as its first argument. The Integer second argument is
 * unboxed, but its value is never used.
 */
package app.ui.catalog;

import app.player.ServerProfile;

public final class ActionSlot implements a4.e_2 {
    public final CatalogScreenState state;
    public final ServerProfile server;
    public final String label;
    public final boolean enabled;
    public final a4.a_2 onClick;
    public final a0.q_2 modifier;
    /**
     * Flag word stored unchanged. j always sets bit 0 on it before passing it through O.d_2.a0, so
     * ItemHeader never receives the raw value.
     */
    public final int changed;

    public ActionSlot(CatalogScreenState catalogScreenState, ServerProfile serverProfile, String label, boolean enabled, a4.a_2 onClick, a0.q_2 modifier, int changed) {
        this.state = catalogScreenState;
        this.server = serverProfile;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = O.d_2.a0(this.changed | 1);
        CatalogComposables.ItemHeader(this.state, this.server, this.label, this.enabled, this.onClick, this.modifier, composer, flags);
        return N3.o_2.a;
    }
}
