/*
 * Replays a composable call that takes only a modifier, chosen from seven branches by variant.
 * Each branch casts the first argument to a composer and checks that the second is an Integer
 * without reading it. Each call gets fixed change bits from O.d_2.a0(1), so the captured modifier
 * is the only input that varies.
 */
package app.player2;

import app.checkout.PixScreensKt;
import app.profile.ProfileMenuKt;
import app.ui3.LoginScreenKt;
import app.ui3.TvPairingScreens;

public final class DispatchLambda2 implements a4.e_2 {
    public final int variant;
    /**
     * Shared by all branches. Branch 2 casts it to ui.Modifier and the composer to
     * runtime.Composer, so both must be of those types when variant is 2.
     */
    public final a0.q_2 modifier;

    public DispatchLambda2(a0.q_2 modifier, int i, int i2) {
        // The third constructor argument selects the branch. 6, and any value outside 0 to 5,
        // reaches GradientBar.
        this.variant = i2;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        N3.o_2 unit;
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) p0;
                ((Integer) p1).getClass();
                // With no captured change bits, the literal 1 sets bit 0, matching what the other
                // replay lambdas get from changed | 1.
                int force = O.d_2.a0(1);
                PlayerScreens.KeyHints(this.modifier, composer, force);
                unit = N3.o_2.a;
                break;
            case 1:
                O.p_2 composer2 = (O.p_2) p0;
                ((Integer) p1).getClass();
                int force2 = O.d_2.a0(1);
                PixScreensKt.showCopySuccess(this.modifier, composer2, force2);
                unit = N3.o_2.a;
                break;
            case 2:
                O.p_2 composer3 = (O.p_2) p0;
                ((Integer) p1).getClass();
                int force3 = O.d_2.a0(1);
                LoginScreenKt.IconCanvas((ui.Modifier) this.modifier, (runtime.Composer) composer3, force3);
                unit = N3.o_2.a;
                break;
            case 3:
                O.p_2 composer4 = (O.p_2) p0;
                ((Integer) p1).getClass();
                int force4 = O.d_2.a0(1);
                // AppScreens.dateTimeHeader(this.modifier, composer4, force4); (nothing builds this kind)
                unit = N3.o_2.a;
                break;
            case 4:
                O.p_2 composer5 = (O.p_2) p0;
                ((Integer) p1).getClass();
                int force5 = O.d_2.a0(1);
                TvPairingScreens.waitingIndicator(this.modifier, composer5, force5);
                unit = N3.o_2.a;
                break;
            case 5:
                O.p_2 composer6 = (O.p_2) p0;
                ((Integer) p1).getClass();
                int force6 = O.d_2.a0(1);
                ProfileMenuKt.DateTimeRow(this.modifier, composer6, force6);
                unit = N3.o_2.a;
                break;
            default:
                O.p_2 composer7 = (O.p_2) p0;
                ((Integer) p1).getClass();
                int force7 = O.d_2.a0(1);
                app.detail.ProScreenKt.GradientBar(this.modifier, composer7, force7);
                unit = N3.o_2.a;
                break;
        }
        return unit;
    }
}
