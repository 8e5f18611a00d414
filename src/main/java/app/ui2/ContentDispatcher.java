/*
 * Turns a two-argument j(composer, _) call into one of several composable content calls, picked by
 * $r8$classId. Each branch passes on the two captured objects and the captured int. Each branch
 * casts f$0 and f$1 to its target's parameter types, so the constructor arguments must match the
 * chosen id. Ids 2, 3, 5, 6 and 7 have their own targets, and any other id falls through to
 * ScreenHeader.
 */
package app.ui2;

import app.accounts.AccountConfig;
import app.player.FavoriteItem;
import app.player.ProgressItem;
import app.profile.CardsUi;
import app.screens.ScreenUtils;
import app.ui.catalog.PlaybackHolder;
import app.ui3.ChannelListState;
import app.ui3.ConfigData;
import app.ui3.FormComponents;
import app.ui3.SearchLayout;

public final class ContentDispatcher implements a4.e_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final int f$2;

    /**
     * The first int is stored in f$2 and the second selects the branch. The argument order is the
     * reverse of how the fields are used.
     */
    public ContentDispatcher(int i, int i2, Object obj, Object obj2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = i;
    }

    // Always builds the input form variant (case 5)
    public ContentDispatcher(String options, a4.c_2 onSubmit, int value, int i) {
        this.$r8$classId = 5;
        this.f$0 = options;
        this.f$1 = onSubmit;
        this.f$2 = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // No branch reads obj2, the second argument of j.
        Object obj3 = this.f$1;
        Object obj4 = this.f$0;
        switch (this.$r8$classId) {
            case 2:
                // OR-ing with 1 sets the lowest bit before O.d_2.a0: a stored 0 becomes 1 and 6
                // becomes 7, while odd values pass unchanged.
                app.ui3.GameScreenKt.ChannelLogo((FavoriteItem) obj4, (SearchLayout) obj3, (O.p_2) obj, O.d_2.a0(this.f$2 | 1));
                return N3.o_2.a;
            case 3:
                app.ui3.LoginScreenKt.proPlanContent((a4.a_2) obj4, (a4.a_2) obj3, (O.p_2) obj, O.d_2.a0(this.f$2 | 1));
                return N3.o_2.a;
            case 5:
                String options = (String) obj4;
                a4.c_2 onSubmit = (a4.c_2) obj3;
                // This branch differs from the others: the captured int is passed as a plain
                // argument and a0 always gets the constant 1. A stored 5 reaches ProfileItem as 5,
                // not 5 | 1.
                FormComponents.ProfileItem(options, onSubmit, this.f$2, (O.p_2) obj, O.d_2.a0(1));
                return N3.o_2.a;
            case 6:
                FavoriteItem item = (FavoriteItem) obj4;
                a0.q_2 modifier3 = (a0.q_2) obj3;
                int iA2 = O.d_2.a0(this.f$2 | 1);
                O.p_2 composer2 = (O.p_2) obj;
                CardsUi.CardItem(item, modifier3, composer2, iA2);
                return N3.o_2.a;
            case 7:
                ProgressItem progressItem = (ProgressItem) obj4;
                a0.q_2 modifier4 = (a0.q_2) obj3;
                int iA3 = O.d_2.a0(this.f$2 | 1);
                O.p_2 composer3 = (O.p_2) obj;
                CardsUi.ProgressCard(progressItem, modifier4, composer3, iA3);
                return N3.o_2.a;
            default:
                app.detail.SettingsScreen.ScreenHeader((String) obj4, (a4.a_2) obj3, (O.p_2) obj, O.d_2.a0(this.f$2 | 1));
                return N3.o_2.a;
        }
    }
}
