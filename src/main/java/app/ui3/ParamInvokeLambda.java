/*
 * Stores the arguments of one of three composable calls in shared fields and replays that call
 * when j() runs with a composer and an Integer. The constructor that was used sets the mode, and
 * each mode casts the shared Object fields back to the types that constructor stored. Before each
 * call, bit 0 of the stored flags is set and the result goes through O.d_2.a0.
 */
package app.ui3;

import app.detail.ListScreenKt;
import app.ui.compose.DetalheUi;
import app.ui2.ScreenLayout;

public final class ParamInvokeLambda implements a4.e_2 {
    public final int mode;
    public final Object payload;
    public final long seed;
    public final Object extra;
    /**
     * The constructors give block and extra different roles. The first and third constructors put
     * the callback in block, while the second puts the name string in block and its callback in
     * extra.
     */
    public final Object block;
    public final int flags;

    public ParamInvokeLambda(ScreenLayout screenLayout, long seed, a4.a_2 actionCallback, W.b_2 composableLambda, int i) {
        this.mode = 0;
        this.payload = screenLayout;
        this.seed = seed;
        this.block = actionCallback;
        this.extra = composableLambda;
        this.flags = i;
    }

    public ParamInvokeLambda(String cat, String nome, long seed, a4.c_2 onQueryFocusChanged, int flags) {
        this.mode = 1;
        this.payload = cat;
        this.block = nome;
        this.seed = seed;
        this.extra = onQueryFocusChanged;
        this.flags = flags;
    }

    public ParamInvokeLambda(String label, long color, a0.q_2 mod, a4.a_2 onClick, int flags) {
        this.mode = 2;
        this.payload = label;
        this.seed = color;
        this.extra = mod;
        this.block = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object num) {
        switch (this.mode) {
            case 0: {
                O.p_2 composer = (O.p_2) o;
                ((Integer) num).getClass();
                int updatedFlags = O.d_2.a0(this.flags | 1);
                ScreenLayout layout = (ScreenLayout) this.payload;
                W.b_2 header = (W.b_2) this.extra;
                // b1.a_2.e(layout, this.seed, (a4.a_2) this.block, header, composer, updatedFlags); (nothing builds this kind)
                return N3.o_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) o;
                ((Integer) num).intValue();
                // The Integer argument is only cast and its value is never used; the flags come
                // from the constructor. For example, stored flags of 6 become 7 before they reach
                // a0.
                int updatedFlags = O.d_2.a0(this.flags | 1);
                // These casts match the second constructor: payload and block hold the two
                // strings, and extra holds the callback.
                DetalheUi.cartaoAvatar((String) this.payload, (String) this.block, this.seed, (a4.c_2) this.extra, composer, updatedFlags);
                return N3.o_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) o;
                ((Integer) num).intValue();
                int updatedFlags = O.d_2.a0(this.flags | 1);
                // These casts match the third constructor: extra holds the modifier and block
                // holds the click action.
                ListScreenKt.drawActionButton((String) this.payload, this.seed, (a0.q_2) this.extra, (a4.a_2) this.block, composer, updatedFlags);
                return N3.o_2.a;
            }
        }
    }
}
