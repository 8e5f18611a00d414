/*
 * Callback that calls a screen function from stored arguments. j casts arg1 to a composer and arg2
 * to an Integer, then, by caseIndex, hands target, state and callback to a screen function along
 * with O.d_2.a0 applied to flags | 1. Kind 5 goes to KeypadScreens.LinesScreen, kind 6 to
 * ProfileScreenKt.ProfilePickerScreen, and any kind outside 0 to 6 to ProScreenKt.Summary. Each
 * constructor either fixes the kind or takes it, and the fields' types depend on it.
 */
package app.ui2;

import app.accounts.AccountConfig;
import app.accounts.LocalProfile;
import app.detail.ProScreenKt;
import app.expiry.ExpiryConfig;
import app.keypad.KeypadScreens;
import app.profile.ProfileScreenKt;

import java.util.List;

public final class ScreenRestart implements a4.e_2 {
    public final int caseIndex;
    /**
     * Object slots whose casts in j depend on caseIndex; on the Summary path target is a
     * LocalProfile, callback an a4.c_2 and state an a0.q_2.
     */
    public final Object target;
    public final Object callback;
    public final Object state;
    public final int flags;

    /**
     * Fixes kind 7, which has no case of its own and so takes the default Summary call.
     */
    public ScreenRestart(LocalProfile target, a4.c_2 callback, a0.q_2 state, int flags) {
        this.caseIndex = 7;
        this.target = target;
        this.callback = callback;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        O.p_2 composer = (O.p_2) arg1;
        Integer integer = (Integer) arg2;
        switch (caseIndex) {
            case 0: {
                integer.intValue();
                int h = O.d_2.a0(flags | 1);
                // AppScreens.PlayerSection((AccountConfig) target, (ContentItem) state, (a4.c_2) callback, composer, h); (nothing builds this kind)
                break;
            }
            case 1: {
                integer.intValue();
                int h = O.d_2.a0(flags | 1);
                // AppScreens.TelaNavigator((LocalProfile) target, (ContentItem) state, (a4.a_2) callback, composer, h); (nothing builds this kind)
                break;
            }
            case 2: {
                integer.intValue();
                int h = O.d_2.a0(flags | 1);
                // AppScreens.ConfigSection((ScreenLayout) state, (AccountConfig) target, (ExpiryConfig) callback, composer, h); (nothing builds this kind)
                break;
            }
            case 3: {
                integer.intValue();
                int h = O.d_2.a0(flags | 1);
                // ChannelScreenKt.renderCategoryPanel((ChannelListState) target, (ScreenLayout) state, (a4.a_2) callback, composer, h); (nothing builds this kind)
                break;
            }
            case 4: {
                integer.intValue();
                int h = O.d_2.a0(flags | 1);
                // MainMenuKt.mainMenu((ConfigData) target, (MainMenuState) state, (a0.q_2) callback, composer, h); (nothing builds this kind)
                break;
            }
            case 5: {
                integer.intValue();
                int h = O.d_2.a0(flags | 1);
                KeypadScreens.LinesScreen((ScreenLayout) target, (List) state, (a4.a_2) callback, composer, h);
                break;
            }
            case 6: {
                // Kind 6 only type-checks the Integer with getClass instead of unboxing it; a null
                // still throws NullPointerException.
                integer.getClass();
                int h = O.d_2.a0(flags | 1);
                ProfileScreenKt.ProfilePickerScreen((LocalProfile) target, (List) state, (P3.c_2) callback, composer, h);
                break;
            }
            default: {
                integer.intValue();
                // Example: flags 0 passes 1 and flags 6 passes 7, while an odd flags value passes
                // unchanged.
                int h = O.d_2.a0(flags | 1);
                ProScreenKt.Summary((LocalProfile) target, (a4.c_2) callback, (a0.q_2) state, composer, h);
                break;
            }
        }
        return N3.o_2.a;
    }

    /**
     * Parameter order is target, state, callback, unlike the field declaration order; a swapped
     * call site would put the wrong object in each slot cast in j.
     */
    public ScreenRestart(Object target, Object state, Object callback, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    public ScreenRestart(ScreenLayout state, AccountConfig target, ExpiryConfig callback, int flags) {
        this.caseIndex = 2;
        this.state = state;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }
}
