/*
 * Has the same one-shot coroutine shape as the item-list focus effect, but tests the entry state
 * instead. Focus is requested only when the state holds no SavedList at the moment m runs.
 */
package app.profile;

import app.accounts.SavedList;

// Coroutine body that requests focus while no entry is selected
public final class FocusWhenNoEntryEffect extends T3.i_2 implements a4.e_2 {
    public Object scopeReceiver;
    public final O.a0_2 entryState;
    public final f0.p_2 focusRequester;

    /**
     * The continuation sits between the two captured values in this signature, so k must pass its
     * arguments in this order.
     */
    public FocusWhenNoEntryEffect(O.a0_2 entryState, R3.d_2 continuation, f0.p_2 focusRequester) {
        super(2, continuation);
        this.entryState = entryState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k4.z_2 scope = (k4.z_2) obj;
        FocusWhenNoEntryEffect effect = (FocusWhenNoEntryEffect) k((R3.d_2) obj2, scope);
        N3.o_2 unit = N3.o_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final R3.d_2 k(R3.d_2 continuation, Object value) {
        FocusWhenNoEntryEffect effect = new FocusWhenNoEntryEffect(this.entryState, continuation, this.focusRequester);
        effect.scopeReceiver = value;
        return effect;
    }

    @Override
    public final Object m(Object result) {
        D4.d_2.G(result);
        k4.z_2 scope = (k4.z_2) this.scopeReceiver;
        // The state is read when m runs, not when the effect was built, so an entry set in between
        // stops the request.
        if ((SavedList) this.entryState.getValue() == null) {
            f0.p_2 focusRequester = this.focusRequester;
            try {
                focusRequester.b();
            } catch (Throwable e) {
                // A throwable from the request goes to D4.d_2.m, and m still returns Unit.
                D4.d_2.m(e);
            }
        }
        return N3.o_2.a;
    }
}
