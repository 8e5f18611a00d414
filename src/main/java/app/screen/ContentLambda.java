/*
 * Keeps the arguments of one RenewalScreens.renderSwitchList call so that it can be made again
 * with a new composer. invoke takes the composer as its first argument; the second must be an
 * Integer or the cast throws ClassCastException, but its value is never used.
 */
package app.screen;

import O.d_2;
import O.p_2;

import app.accounts.AccountConfig;
import app.ui2.ScreenLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards a call of two arguments to owner.renderSwitchList with the captured values. Both kind branches
 * make the same call.
 */
public final class ContentLambda implements Function2 {
    /**
     * Any value picks one of the two identical branches, so it does not change the result.
     */
    public final int kind;
    public final RenewalScreens owner;

    public final ScreenLayout onConfirm;
    public final AccountConfig onDismiss;
    public final Function0 onSelect;
    public final Function1 onAction;

    public final Function0 onBack;
    public final Function1 onResult;
    /**
     * Caller's flags. Each invoke passes d_2.a0(changed | 1), so for example changed 6 becomes
     * a0(7) and changed 1 stays a0(1).
     */
    public final int changed;
    /**
     * context is stored in onConfirm and scope in onDismiss. renderSwitchList receives onAction before
     * onSelect, which matches the constructor's order.
     */
    public ContentLambda(RenewalScreens owner, ScreenLayout context, AccountConfig scope, Function1 onAction, Function0 onSelect, Function0 onBack, Function1 onResult, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onConfirm = context;
        this.onDismiss = scope;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) first;
                ((Integer) second).getClass();
                int flags = d_2.a0(this.changed | 1);
                // The stored Function1 and Function0 values are cast to a4.c_2 and a4.a_2 here, so
                // they must also be those types or the call throws ClassCastException.
                this.owner.renderSwitchList(this.onConfirm, this.onDismiss, (a4.c_2) this.onAction, (a4.a_2) this.onSelect, (a4.a_2) this.onBack, (a4.c_2) this.onResult, composer, flags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) first;
                ((Integer) second).getClass();
                int flags2 = d_2.a0(this.changed | 1);
                this.owner.renderSwitchList(this.onConfirm, this.onDismiss, (a4.c_2) this.onAction, (a4.a_2) this.onSelect, (a4.a_2) this.onBack, (a4.c_2) this.onResult, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
