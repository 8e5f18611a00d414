/*
 * Keeps the arguments for one composable call and replays them when invoked, with the first
 * argument cast to O.p_2. The first constructor stores a ScreenLayout and a Function0 for PinGate
 * or ActionPrompt. The second stores a title, an a4.c_2, an avatar and a changed value for
 * ProfileItem.
 */
package app.ui2;

import app.ui3.FormComponents;
import app.ui3.PromptScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body chosen by kind. 0 shows PinGate, 2 re-runs FormComponents.ProfileItem, and every
 * other value shows ActionPrompt.
 */
public final class ScreenLambda implements Function2 {
    @Override
    public Object invoke(Object obj, Object obj2) { return invoke((O.p_2) obj, ((Integer) obj2).intValue()); }
    public final int kind;
    public final ScreenLayout state;
    public final Function0 onEvent;

    public final String title;
    public final a4.c_2 onValueChange;
    public final int avatar;
    public final int changed;

    public ScreenLambda(ScreenLayout screen, Function0 onEvent, int i, int kind) {
        this.kind = kind;
        this.state = screen;
        this.onEvent = onEvent;
        this.title = null;
        this.onValueChange = null;
        this.avatar = 0;
        this.changed = 0;
    }

    /**
     * This constructor always sets kind 2 and leaves state and onEvent null, so objects made here
     * only ever reach the ProfileItem branch.
     */
    public ScreenLambda(String title, a4.c_2 onValueChange, int avatar, int changed) {
        this.kind = 2;
        this.state = null;
        this.onEvent = null;
        this.title = title;
        this.onValueChange = onValueChange;
        this.avatar = avatar;
        this.changed = changed;
    }

    private Object invoke(O.p_2 composer, int i) {
        switch (this.kind) {
            case 0: {
                int changed = O.d_2.a0(1);
                AppScreens.PinGate(this.state, this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 2:
                // The stored changed value has its lowest bit forced on before O.d_2.a0, so
                // changed 6 becomes 7. The other branches pass the fixed values 1 and 49 instead.
                FormComponents.ProfileItem(this.title, this.onValueChange, this.avatar, composer, O.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            default: {
                int changed = O.d_2.a0(49);
                PromptScreens.ActionPrompt(this.state, this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
