package app.player2;

import app.profile.KidsScreen;
import app.ui3.AppDependencies;
import app.ui3.LiveTvState;
import app.ui3.ChannelScreens;

//  Lambda composable que repassa os parâmetros capturados conforme o modo
public final class TaskDispatchLambda implements a4.e_2 {
    public final Object owner;
    public final boolean isSelected;
    public final Object action;
    public final Object value;

    /**
     * The first two constructors take mode from the caller, and the third always uses 2. In j,
     * mode 0 needs a PlayerController owner, 1 an ActionItem, 2 a LiveTvState, and 3 a
     * String with an n0.f_2 value. Any other mode needs String owner and value. A mismatch fails
     * with ClassCastException when j runs.
     */
    public final int mode;

    /**
     * The value, here iconRes, is later cast to a0.q_2, f0.p_2, n0.f_2 or String depending on the
     * mode, so the caller must pick the mode that matches it.
     */
    public TaskDispatchLambda(String title, Object iconRes, boolean isSelected, a4.a_2 action, int $changed, int type) {

        this.mode = type;
        this.owner = title;
        this.value = iconRes;
        this.isSelected = isSelected;
        this.action = action;
    }

    public TaskDispatchLambda(Object owner, boolean isSelected, a4.a_2 action, Object value, int flags, int type) {

        this.mode = type;
        this.owner = owner;
        this.isSelected = isSelected;
        this.action = action;
        this.value = value;
    }

    public TaskDispatchLambda(LiveTvState owner, O.a0_2 action, AppDependencies value, boolean isSelected, int $changed) {

        this.mode = 2;
        this.owner = owner;
        this.action = action;
        this.value = value;
        this.isSelected = isSelected;
    }

    @Override
    public final Object j(Object p1, Object p2) {

        switch (this.mode) {

            case 0: {
                O.p_2 it = (O.p_2) p1;

                O.p_2 $composer = it;
                // Each mode passes its own fixed constant to a0, and none of them depends on
                // constructor arguments.
                int $changed = O.d_2.a0(385);
                app.playerui.PlayerPanels.showDiagnostics((PlayerController) this.owner, this.isSelected, (a4.a_2) this.action, (a0.q_2) this.value, $composer, $changed);
                return N3.o_2.a;
            }
            case 1: {
                O.p_2 it = (O.p_2) p1;

                O.p_2 $composer = it;
                int $changed = O.d_2.a0(1);
                // Z3.a_2.u((ActionItem) this.owner, this.isSelected, (a4.a_2) this.action, (f0.p_2) this.value, $composer, $changed); (nothing builds this mode)
                return N3.o_2.a;
            }
            case 2: {
                O.p_2 it = (O.p_2) p1;

                O.p_2 $composer = it;
                int $changed = O.d_2.a0(3121);
                ChannelScreens.ChannelInfoPanel((LiveTvState) this.owner, (O.a0_2) this.action, (AppDependencies) this.value, this.isSelected, $composer, $changed);
                return N3.o_2.a;
            }
            case 3: {
                O.p_2 it = (O.p_2) p1;

                O.p_2 $composer = it;
                int $changed = O.d_2.a0(1);
                KidsScreen.MenuItem((String) this.owner, (n0.f_2) this.value, this.isSelected, (a4.a_2) this.action, $composer, $changed);
                return N3.o_2.a;
            }
            default: {
                O.p_2 it = (O.p_2) p1;

                O.p_2 $composer = it;
                int $changed = O.d_2.a0(1);
                // OptionRowsKt.OptionRow((String) this.owner, (String) this.value, this.isSelected, (a4.a_2) this.action, $composer, $changed); (nothing builds this mode)
                return N3.o_2.a;
            }
        }
    }
}
