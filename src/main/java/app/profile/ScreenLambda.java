/*
 * Deferred call that renders one row. kind picks which screen function runs, and j forwards the
 * stored payload, the two flags, the modifier and the click action, together with the composer
 * passed at call time.
 */
package app.profile;

import app.catalog3.LiveCategory;
import app.catalog3.VodCategory;

public final class ScreenLambda implements a4.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final boolean focused;
    public final a0.q_2 modifier;
    public final a4.a_2 onClick;

    /**
     * Always sets kind 1 and drops its changed argument.
     */
    public ScreenLambda(VodCategory vodCategory, boolean enabled, boolean focused, a4.a_2 onClick, a0.q_2 modifier, int changed) {
        this.kind = 1;
        this.payload = vodCategory;
        this.enabled = enabled;
        this.focused = focused;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * The int i argument is not stored; kind picks the branch in j and must match the payload's
     * type, or the cast there fails.
     */
    public ScreenLambda(Object payload, boolean enabled, boolean focused, a0.q_2 modifier, a4.a_2 onClick, int i, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.focused = focused;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) obj;
                    ((Number) obj2).intValue();
                    // changed is always recomputed from 1 instead of taken from a constructor, and
                    // obj2 is only cast to Number and discarded.
                    int changed = O.d_2.a0(1);
                    MediaScreensKt.EpisodeRow((LiveCategory) this.payload, this.enabled, this.focused, this.modifier, this.onClick, composer, changed);
                    return N3.o_2.a;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) obj;
                    ((Number) obj2).intValue();
                    int changed = O.d_2.a0(1);
                    // CategoryRow takes onClick before modifier, the reverse of the other two
                    // branches.
                    CatalogScreensKt.CategoryRow((VodCategory) this.payload, this.enabled, this.focused, this.onClick, this.modifier, composer, changed);
                    return N3.o_2.a;
                }
            // Kind 2 and any other value reach this branch and cast payload to ProfileType.
            default:
                {
                    O.p_2 composer = (O.p_2) obj;
                    ((Number) obj2).intValue();
                    int changed = O.d_2.a0(1);
                    ProfileMenuKt.ProfileItem((ProfileType) this.payload, this.enabled, this.focused, this.modifier, this.onClick, composer, changed);
                    return N3.o_2.a;
                }
        }
    }
}
