/*
 * Captures a kind code, up to three objects, a boolean and an int of flags, and on each
 * two-argument call to j forwards them to one rendering function chosen by kind. The changed
 * argument is unboxed and discarded. Every branch except kind 0 passes O.d_2.a0 applied to the
 * stored flags ORed with 1; kind 0 uses the constant 3073 and passes the stored flags as an extra
 * argument. Each typed constructor fixes kind and the slot each argument goes into. The general
 * constructor takes kind explicitly and is the only way to reach kinds 1, 2, 3 and 5. All branches
 * return N3.o_2.a.
 */
package app.ui2;

import app.catalog3.SettingLine;
import app.player2.PlayerController;
import app.player2.PlayerScreens;
import app.player2.PlayerDimens;
import app.profile.DialogComponents;
import app.ui.widgets.Scale;
import app.ui.widgets.ScaleBarKt;
import app.ui3.ChannelListState;
import app.ui3.LoginButtonStyle;
import app.ui3.LoginScreenKt;
import app.util.AppHelpersKt;

/**
 * The meaning of first, second and third differs by kind. For example, kind 6 keeps the text in
 * second and the callback in first, while kind 4 keeps the style in first, so each branch casts to
 * match its constructor.
 */
public final class DispatchLambda implements a4.e_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int flags;

    public DispatchLambda(Object first, boolean flag, Object second, a0.q_2 third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 6 puts the text in second and the click callback in first, and case 6 casts them back
     * from those same slots.
     */
    public DispatchLambda(String text, boolean flag, a4.a_2 first, a0.q_2 third, int flags) {
        this.kind = 6;
        this.second = text;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 0 does not store the int parameter named unused; flags is kept and handed to
     * ConnectionStatusSection as its last argument.
     */
    public DispatchLambda(ScreenLayout first, String second, boolean flag, W.b_2 third, int unused, int flags) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 7 has no case label of its own, so the default branch serves it and calls ScaleBar.
     */
    public DispatchLambda(Scale first, Integer second, boolean flag, W.b_2 third, int flags) {
        this.kind = 7;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 4 keeps the modifier in second and the click callback in third, the reverse of the slot
     * order used by the general constructor.
     */
    public DispatchLambda(boolean flag, LoginButtonStyle first, a0.q_2 second, a4.a_2 third, int flags) {
        this.kind = 4;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // A fixed 3073 is used here, whereas every other kind derives the value from
                // this.flags.
                int updatedFlags = O.d_2.a0(3073);
                ScreenLayout screenLayout = (ScreenLayout) this.first;
                String text = (String) this.second;
                boolean flag = this.flag;
                W.b_2 content = (W.b_2) this.third;
                int flags = this.flags;
                AppScreens.ConnectionStatusSection(screenLayout, text, flag, content, composer, updatedFlags, flags);
                return N3.o_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // This branch, like the remaining ones, ORs 1 into the stored flags before calling
                // O.d_2.a0.
                int updatedFlags = O.d_2.a0(1 | this.flags);
                PlayerDimens playerUiState = (PlayerDimens) this.first;
                boolean flag = this.flag;
                PlayerController playerController = (PlayerController) this.second;
                a0.q_2 modifier = (a0.q_2) this.third;
                PlayerScreens.ProgressOnly(playerUiState, flag, playerController, modifier, composer, updatedFlags);
                return N3.o_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = O.d_2.a0(1 | this.flags);
                PlayerController playerController = (PlayerController) this.first;
                boolean flag = this.flag;
                a4.a_2 onBack = (a4.a_2) this.second;
                a0.q_2 modifier = (a0.q_2) this.third;
                // This calls the same AudioSubtitlesSection as the PlayerBlack branch of
                // ComposableBuilder, but with flags derived from the stored value instead of 384.
                app.playerui.PlayerPanels.AudioSubtitlesSection(playerController, flag, onBack, modifier, composer, updatedFlags);
                return N3.o_2.a;
            }
            case 3: {
                O.p_2 composer = (O.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = O.d_2.a0(this.flags | 1);
                ChannelListState channelListState = (ChannelListState) this.first;
                boolean flag = this.flag;
                f0.p_2 focus = (f0.p_2) this.second;
                a0.n_2 modifierCompanion = (a0.n_2) this.third;
                // ChannelScreenKt.renderChannelSection(channelListState, flag, focus, modifierCompanion, composer, updatedFlags); (nothing builds this kind)
                return N3.o_2.a;
            }
            case 4: {
                O.p_2 composer = (O.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = O.d_2.a0(1 | this.flags);
                boolean flag = this.flag;
                LoginButtonStyle loginButtonStyle = (LoginButtonStyle) this.first;
                a0.q_2 modifier = (a0.q_2) this.second;
                a4.a_2 onClick = (a4.a_2) this.third;
                // The modifier is cast to ui.Modifier, so the object stored for kind 4 must also
                // be of that type or this call throws ClassCastException.
                LoginScreenKt.ChoiceSection(flag, loginButtonStyle, (ui.Modifier) modifier, onClick, composer, updatedFlags);
                return N3.o_2.a;
            }
            case 5: {
                O.p_2 composer = (O.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = O.d_2.a0(this.flags | 1);
                SettingLine settingLine = (SettingLine) this.first;
                boolean flag = this.flag;
                a4.a_2 onClick = (a4.a_2) this.second;
                a0.q_2 modifier = (a0.q_2) this.third;
                // MenuRowsKt.menuItemRow(settingLine, flag, onClick, modifier, composer, updatedFlags); (nothing builds this kind)
                return N3.o_2.a;
            }
            case 6: {
                O.p_2 composer = (O.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = O.d_2.a0(1 | this.flags);
                String text = (String) this.second;
                boolean flag = this.flag;
                a4.a_2 onClick = (a4.a_2) this.first;
                a0.q_2 modifier = (a0.q_2) this.third;
                // The argument order is text, flag, callback, modifier, which differs from the
                // slot order the kind 6 constructor used.
                DialogComponents.drawOptionRow(text, flag, onClick, modifier, composer, updatedFlags);
                return N3.o_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = O.d_2.a0(this.flags | 1);
                Scale scale = (Scale) this.first;
                Integer value = (Integer) this.second;
                boolean flag = this.flag;
                W.b_2 content = (W.b_2) this.third;
                // value stays a boxed Integer and is passed as-is, without unboxing.
                ScaleBarKt.ScaleBar(scale, value, flag, content, composer, updatedFlags);
                return N3.o_2.a;
            }
        }
    }
}
