/*
 * Replays either Componentes.carregarImagem (mode 0) or CatalogComposables.TouchLayout (mode 1),
 * with the constructor used fixing the mode. The five Object slots, the flag, the function and the
 * two ints take different meanings per mode. j casts them back to the types the matching
 * constructor stored. In mode 0, firstInt holds the changed flags and secondInt the defaults; in
 * mode 1, firstInt holds an index and secondInt the changed flags.
 */
package app.ui.catalog;

import java.io.Serializable;
import java.util.ArrayList;

public final class ScreenSlot implements a4.e_2 {
    public final int mode;
    public final Object first;
    public final Serializable second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final N3.c_2 function;
    public final int firstInt;
    public final int secondInt;

    public ScreenSlot(String url, String description, a0.q_2 modifier, w0.K_2 painter, a0.i_2 alignment, boolean flag, a4.a_2 onClick, int changed, int defaults) {
        this.mode = 0;
        this.first = url;
        this.second = description;
        this.third = modifier;
        this.fourth = painter;
        this.fifth = alignment;
        this.flag = flag;
        // The onClick is kept as N3.c_2 and cast back to a4.a_2 in j; mode 1 stores its content
        // the same way and casts it to a4.f_2.
        this.function = onClick;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.mode;
        O.p_2 composer = (O.p_2) obj;
        switch (mode) {
            case 0:
                ((Integer) obj2).getClass();
                int flags = O.d_2.a0(this.firstInt | 1);
                a4.a_2 onClick = (a4.a_2) this.function;
                int defaults = this.secondInt;
                Componentes.carregarImagem((String) this.first, (String) this.second, (a0.q_2) this.third, (w0.K_2) this.fourth, (a0.i_2) this.fifth, this.flag, onClick, composer, flags, defaults);
                return N3.o_2.a;
            default:
                ((Integer) obj2).getClass();
                // Mode 1 sets bit 0 on secondInt rather than firstInt, because in this mode
                // firstInt is the index handed to TouchLayout, not a flag word.
                int rowFlags = O.d_2.a0(this.secondInt | 1);
                CatalogScreenState catalogScreenState = (CatalogScreenState) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                a4.f_2 content = (a4.f_2) this.function;
                CatalogComposables.TouchLayout(catalogScreenState, arrayList, (w.v_2) this.third, this.firstInt, this.flag, (a4.c_2) this.fourth, (a4.c_2) this.fifth, content, composer, rowFlags);
                return N3.o_2.a;
        }
    }

    /**
     * The ArrayList goes into the Serializable second slot, and the two callbacks take the fourth
     * and fifth slots that hold the painter and alignment in mode 0.
     */
    public ScreenSlot(CatalogScreenState catalogScreenState, ArrayList arrayList, w.v_2 listState, int index, boolean flag, a4.c_2 onItemClick, a4.c_2 onItemFocus, a4.f_2 content, int changed) {
        this.mode = 1;
        this.first = catalogScreenState;
        this.second = arrayList;
        this.third = listState;
        this.firstInt = index;
        this.flag = flag;
        this.fourth = onItemClick;
        this.fifth = onItemFocus;
        this.function = content;
        this.secondInt = changed;
    }
}
