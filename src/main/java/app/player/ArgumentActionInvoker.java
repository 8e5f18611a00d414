package app.player;

import app.profile.SportsScreensKt;
import app.ui3.ChannelScreens;
import app.ui3.GameScreenKt;

/**
 * Two-argument callback that renders one composable with the stored string and returns N3.o_2.a.
 * Variants 0 and 1 both render StarRating. Any value other than 0 to 4, including negative values,
 * renders the section title (the one composable of that shape, SportsScreensKt.SectionTitle).
 */
public final class ArgumentActionInvoker implements a4.e_2 {
    public final String argumentAction;
    // Chooses which composable this lambda renders.
    public final int variant;

    /**
     * reserved is accepted but never stored.
     */
    public ArgumentActionInvoker(int reserved, int variant, String argumentAction) {
        this.variant = variant;
        this.argumentAction = argumentAction;
    }

    @Override
    public final Object j(Object o0, Object o1) {
        switch (this.variant) {
            case 0:
                O.p_2 composer0 = (O.p_2)o0;
                ((Integer)o1).intValue();
                ContentScreens.StarRating(this.argumentAction, composer0, O.d_2.a0(1));
                return N3.o_2.a;
            case 1:
                O.p_2 composer1 = (O.p_2)o0;
                ((Integer)o1).intValue();
                ContentScreens.StarRating(this.argumentAction, composer1, O.d_2.a0(1));
                return N3.o_2.a;
            case 2:
                O.p_2 composer2 = (O.p_2)o0;
                ((Integer)o1).intValue();
                GameScreenKt.HeaderText(this.argumentAction, composer2, O.d_2.a0(1));
                return N3.o_2.a;
            case 3:
                O.p_2 composer3 = (O.p_2)o0;
                ((Integer)o1).intValue();
                ChannelScreens.SearchHeader(this.argumentAction, composer3, O.d_2.a0(1));
                return N3.o_2.a;
            case 4:
                O.p_2 composer4 = (O.p_2)o0;
                ((Integer)o1).intValue();
                SportsScreensKt.SectionTitle(this.argumentAction, composer4, O.d_2.a0(1));
                return N3.o_2.a;
            default:
                O.p_2 composer5 = (O.p_2)o0;
                ((Integer)o1).intValue();
                SportsScreensKt.SectionTitle(this.argumentAction, composer5, O.d_2.a0(1));
                return N3.o_2.a;
        }
    }
}
