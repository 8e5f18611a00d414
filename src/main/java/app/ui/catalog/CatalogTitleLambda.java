/*
 * Captures the arguments for one PainelLista.ListaAgrupada call and replays that call when invoked
 * as a two-argument function, returning Unit.
 */
package app.ui.catalog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CatalogTitleLambda implements Function2 {
    public final List items;
    public final float width;
    public final float height;
    public final long duration;
    public final a4.a_2 onClick;
    public final int changed;
    public final a0.q_2 state;
    public final String title;
    public final float size;
    public final int flags;
    public final int mask;

    public CatalogTitleLambda(List collection, float f2, float f3, long j2, a4.a_2 dVar, a0.q_2 hVar, int i, String str, float f4, int i2, int i3) {
        this.items = collection;
        this.width = f2;
        this.height = f3;
        this.duration = j2;
        this.onClick = dVar;
        this.state = hVar;
        this.changed = i;
        this.title = str;
        this.size = f4;
        this.flags = i2;
        this.mask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Here it is flags, not changed, that gets its lowest bit set and goes through O.d_2.a0,
        // so flags=2 gives 3. changed is passed as an ordinary argument before title, and mask
        // goes last unmodified.
        int iChangedBits = O.d_2.a0(flags | 1);
                ((Integer) obj2).intValue();
                PainelLista.ListaAgrupada(items, width, height, duration, onClick, state, changed, title, size, (O.p_2) obj, iChangedBits, mask);
                return Unit.INSTANCE;
    }
}
