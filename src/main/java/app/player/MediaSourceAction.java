/*
 * Captures the arguments for one of three calls that take a composer, and replays them when j
 * runs. Each constructor fixes kind and stores its values in the shared fields, and j casts them
 * back by kind before calling the target. The trailing int of every constructor is ignored.
 */
package app.player;

import app.catalog3.GridBlock;
import app.checkout.PixScreensKt;
import app.checkout.PlanOption;

import java.util.List;

public final class MediaSourceAction implements a4.e_2 {
    public final int kind;
    public final String title;
    /**
     * item, detail and extra are typed Object because their roles change with kind; a constructor
     * and its branch in j must store and cast them in the same roles.
     */
    public final Object item;
    public final Object detail;
    public final Object extra;
    public final boolean flag;
    public final a4.a_2 callback;

    /**
     * Kind 0: item is a String, detail a FavoriteItem and extra a List, all passed on to
     * PlayerHost.play.
     */
    public MediaSourceAction(String title, String item, FavoriteItem favorite,
                             List items, boolean flag, a4.a_2 callback, int unused) {
        kind = 0;
        this.title = title;
        this.item = item;
        this.detail = favorite;
        this.extra = items;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Kind 1: item is the plan, detail the pair and extra the modifier for
     * PixScreensKt.showValidityCard.
     */
    public MediaSourceAction(PlanOption plan, N3.h_2 pair,
                             String title, boolean flag, a0.q_2 modifier, a4.a_2 callback, int unused) {
        kind = 1;
        this.item = plan;
        this.detail = pair;
        this.title = title;
        this.flag = flag;
        this.extra = modifier;
        this.callback = callback;
    }

    /**
     * Kind 2 keeps the state in detail and the modifier in extra.
     */
    public MediaSourceAction(GridBlock block, String title, boolean flag,
                             O.U0_2 state,
                             a0.q_2 modifier, a4.a_2 callback, int unused) {
        kind = 2;
        this.item = block;
        this.title = title;
        this.flag = flag;
        this.detail = state;
        this.extra = modifier;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.p_2 composer;
        int changedFlags;
        switch (this.kind) {
            case 0:
                composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                changedFlags = O.d_2.a0(1);
                PlayerHost.play(this.title, (String) this.item,
                        (FavoriteItem) this.detail,
                        (List) this.extra,
                        this.flag, this.callback, composer, changedFlags);
                break;
            case 1:
                composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                changedFlags = O.d_2.a0(1);
                PixScreensKt.showValidityCard(
                        (PlanOption) this.item,
                        (N3.h_2) this.detail,
                        this.title,
                        this.flag,
                        (a0.q_2) this.extra,
                        this.callback, composer, changedFlags);
                break;
            default:
                composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                changedFlags = O.d_2.a0(1);
                // ProgramGuideKt.ProgramItem (GridBlock, title, flag, state, modifier, callback) is not in the first
                // commit (ChannelScreens.ProgramItem takes other values), and nothing builds this kind.
                // ProgramGuideKt.ProgramItem(
                // (GridBlock) this.item,
                // this.title, this.flag,
                // (O.U0_2) this.detail,
                // (a0.q_2) this.extra,
                // this.callback, composer, changedFlags);
                break;
        }
        return N3.o_2.a;
    }
}
