/*
 * Replays one of six composable calls, chosen by variant. Each call takes a target, an argument, a
 * boolean flag, a composer and change bits. The fields are typed Object, so target and argument
 * are cast to the chosen call's parameter types only when j runs; a mismatch fails there, not at
 * construction. Each branch passes changed through O.d_2.a0 with bit 0 set.
 */
package app.player2;

import app.accounts.LocalProfile;
import app.player.ServerProfile;
import app.profile.ProfileMenuKt;
import app.screens.ScreenUtils;
import app.ui.catalog.CatalogComposables;
import app.ui.catalog.CatalogScreenState;
import app.ui.catalog.Componentes;

public final class DelegateLambda implements a4.e_2 {
    /**
     * Values 0 to 4 pick a fixed call. Any other value takes the default branch, PageTitle.
     */
    public final int variant;
    public final Object target;
    public final Object argument;
    public final boolean flag;
    public final int changed;

    /**
     * Stores i as variant. The other constructor takes flag before argument but fills the same
     * fields.
     */
    public DelegateLambda(Object target, Object argument, boolean flag, int changed, int i) {
        this.variant = i;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        N3.o_2 unit;
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).intValue();
                PlayerScreens.ErrorOverlay((PlayerController) this.target, (a4.a_2) this.argument, this.flag, composer, O.d_2.a0(this.changed | 1));
                unit = N3.o_2.a;
                break;
            case 1:
                O.p_2 composer2 = (O.p_2) p0;
                ((Integer) p1).getClass();
                ScreenUtils.showErrorScreen((String) this.target, (a4.a_2) this.argument, this.flag, composer2, O.d_2.a0(this.changed | 1));
                unit = N3.o_2.a;
                break;
            case 2:
                O.p_2 composer3 = (O.p_2) p0;
                ((Integer) p1).intValue();
                // In this branch and the default one, the flag is passed before the argument,
                // following those calls' parameter order.
                ProfileMenuKt.ProfileHeader((LocalProfile) this.target, this.flag, (a4.a_2) this.argument, composer3, O.d_2.a0(this.changed | 1));
                unit = N3.o_2.a;
                break;
            case 3:
                O.p_2 composer4 = (O.p_2) p0;
                ((Integer) p1).intValue();
                Componentes.cartaoComTexto((String) this.target, (a0.q_2) this.argument, this.flag, composer4, O.d_2.a0(this.changed | 1));
                unit = N3.o_2.a;
                break;
            case 4:
                O.p_2 composer5 = (O.p_2) p0;
                ((Integer) p1).intValue();
                CatalogComposables.BindEffects((CatalogScreenState) this.target, (ServerProfile) this.argument, this.flag, composer5, O.d_2.a0(this.changed | 1));
                unit = N3.o_2.a;
                break;
            default:
                O.p_2 composer6 = (O.p_2) p0;
                ((Integer) p1).intValue();
                CatalogComposables.PageTitle((CatalogScreenState) this.target, this.flag, (a0.q_2) this.argument, composer6, O.d_2.a0(this.changed | 1));
                unit = N3.o_2.a;
                break;
        }
        return unit;
    }

    /**
     * Both constructors store the same four values plus variant, so either one can build any
     * variant; only the parameter order differs.
     */
    public DelegateLambda(Object target, boolean flag, Object argument, int changed, int i) {
        this.variant = i;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
        this.changed = changed;
    }
}
