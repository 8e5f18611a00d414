/*
 * Holds every argument for one PainelLista.ItemCard call and replays that call when invoked as a
 * two-argument function, returning Unit. invoke casts its first argument to O.p_2, and its second
 * argument must be an Integer or the cast throws. The fields are set once in the constructor, so
 * each invocation repeats the same call.
 */
package app.ui.catalog;

import app.catalog.CastMember;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CatalogCardLambda implements Function2 {
    public final CastMember painter;
    public final a0.q_2 shape;
    public final float elevation;
    public final long width;
    public final long height;
    public final boolean visible;
    public final int count;
    public final boolean clip;
    public final float fraction;
    public final int limit;
    public final a4.a_2 onClick;
    public final int changed;
    public CatalogCardLambda(CastMember str, a0.q_2 hVar, float f2, long j2, long j3, boolean z2, int i, boolean z4, float f3, int i2, a4.a_2 dVar, int i3) {
        this.painter = str;
        this.shape = hVar;
        this.elevation = f2;
        this.width = j2;
        this.height = j3;
        this.visible = z2;
        this.count = i;
        this.clip = z4;
        this.fraction = f3;
        this.limit = i2;
        this.onClick = dVar;
        this.changed = i3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the changed word has its lowest bit set before it goes through O.d_2.a0, so 6
        // becomes 7. Every other field is passed exactly as stored.
        int iChangedBits = O.d_2.a0(changed | 1);
        ((Integer) obj2).intValue();
        PainelLista.ItemCard(this.painter, this.shape, this.elevation, this.width, this.height, this.visible, this.count, this.clip, this.fraction, this.limit, this.onClick, (O.p_2) obj, iChangedBits);
        return Unit.INSTANCE;
    }
}
