/*
 * A zero-argument action that starts a payment-status check only while a Boolean state reads
 * false. invoke copies the account and the three state holders into locals and hands B_2.r a block
 * that calls checkPaymentStatus with the flag state and the other states. invoke only reads the
 * flag, so each call made while it is false launches another check.
 */
package app.checkout;

import a4.Function0;
import app.accounts.AccountConfig;
import k4.B_2;
import N3.Unit;
import O.a0_2;
import p4.c_2;

public final class LaunchOnceAction implements Function0 {
    public final a0_2 flagState;
    public final c_2 scope;
    public final AccountConfig client;
    public final a0_2 stateA;
    public final a0_2 stateB;
    public final a0_2 stateC;

    public LaunchOnceAction(c_2 scope, a0_2 flagState, AccountConfig client,
                            a0_2 stateA, a0_2 stateB, a0_2 stateC) {
        this.scope = scope;
        this.flagState = flagState;
        this.client = client;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke() {
        // The value is cast to Boolean and unboxed, so the state must hold a non-null Boolean.
        if (!((Boolean) this.flagState.getValue()).booleanValue()) {
            AccountConfig client = this.client;
            a0_2 stateA = this.stateA;
            a0_2 stateB = this.stateB;
            a0_2 stateC = this.stateC;
            a0_2 doneState = this.flagState;
            a4.e_2 block = (s, c) -> CheckPaymentStatusKt.checkPaymentStatus(client, (androidx.compose.runtime.MutableState) doneState, (androidx.compose.runtime.MutableState) stateA, (androidx.compose.runtime.MutableState) stateB, (androidx.compose.runtime.MutableState) stateC, (kotlin.coroutines.Continuation) c);
            B_2.r(this.scope, null, block, 3);
        }
        return Unit.INSTANCE;
    }
}
