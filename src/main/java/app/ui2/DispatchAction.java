/*
 * Wraps a callback and an AccountConfig so they can run later with no arguments. invoke, also
 * reached through b, hands the payload to the callback and returns Unit.
 */
package app.ui2;

import app.accounts.AccountConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements a4.a_2 {
    @Override
    public Object b() {
        return invoke();
    }

    public final Function1 callback;
    public final AccountConfig payload;
    public final int kind;

    public DispatchAction(Function1 callback, AccountConfig payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;
        // Each kind, including unknown ones, takes the same path, so the kind value does not
        // change the call.
        switch (kind) {
            case 0:
                callback.invoke(payload);
                return result;

            case 1:
                callback.invoke(payload);
                return result;

            case 2:
                callback.invoke(payload);
                return result;

            default:
                callback.invoke(payload);
                return result;
        }
    }
}
