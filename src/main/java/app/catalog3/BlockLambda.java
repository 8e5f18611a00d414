/*
 * Bundles a grid state, a spacing, a content object and a flags value, and on each j call hands
 * them, together with the first argument cast to O.p_2, to ComposableSectionsKt.showGradeBadge.
 */
package app.catalog3;

import app.ui.ComposableSectionsKt;

public final class BlockLambda implements a4.e_2 {
    public final w.v_2 gridState;
    public final float spacing;
    public final W.b_2 content;
    public final int changedFlags;

    public BlockLambda(w.v_2 cacheStore, float f, W.b_2 composableLambda, int i) {
        this.gridState = cacheStore;
        this.spacing = f;
        this.content = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The stored flags get their lowest bit set before going through O.d_2.a0; for example, a
        // stored 6 becomes 7 and a stored 7 stays 7.
        int flags = O.d_2.a0(this.changedFlags | 1);
        ComposableSectionsKt.showGradeBadge(this.gridState, this.spacing, this.content, (O.p_2) obj, flags);
        return N3.o_2.a;
    }
}
