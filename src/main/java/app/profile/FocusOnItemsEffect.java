/*
 * Runs once as a coroutine body. j builds a fresh copy through k, then m requests focus through
 * the focus requester, but only when the item list is not empty.
 */
package app.profile;

import java.util.List;

// Coroutine body that requests focus when the item list is not empty
public final class FocusOnItemsEffect extends T3.i_2 implements a4.e_2 {
    public Object scopeReceiver;
    public final List items;
    public final f0.p_2 focusRequester;

    public FocusOnItemsEffect(List items, f0.p_2 focusRequester, R3.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k4.z_2 scope = (k4.z_2) obj;
        FocusOnItemsEffect effect = (FocusOnItemsEffect) k((R3.d_2) obj2, scope);
        N3.o_2 unit = N3.o_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object value) {
        FocusOnItemsEffect effect = new FocusOnItemsEffect(this.items, this.focusRequester, continuation);
        // The value j passes in is the scope. It is kept in this field so that m, which receives
        // only the result, can read it.
        effect.scopeReceiver = value;
        return effect;
    }

    @Override
    public final Object m(Object result) {
        D4.d_2.G(result);
        k4.z_2 scope = (k4.z_2) this.scopeReceiver;
        if (!this.items.isEmpty()) {
            f0.p_2 focusRequester = this.focusRequester;
            try {
                focusRequester.b();
            } catch (Throwable e) {
                // A throwable from the focus request is caught and handed to D4.d_2.m instead of
                // escaping, so m still returns Unit.
                D4.d_2.m(e);
            }
        }
        return N3.o_2.a;
    }
}
