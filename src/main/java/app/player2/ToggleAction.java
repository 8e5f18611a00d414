/*
 * A no-argument action over a Boolean mutable state (callback) and a second state object. Each
 * variant adjusts the Boolean its own way and calls A1.f_2.n(1, state). Variant 0 calls n before
 * PlayerScreens.setShown(callback, true), and variant 1 calls n only while the Boolean is false.
 * Variant 2 flips the Boolean and the rest set it to false, each before calling n.
 */
package app.player2;

public final class ToggleAction implements a4.a_2 {
    public final int variant;
    public final O.a0_2 callback;
    public final O.e0_2 state;

    public ToggleAction(int i, O.a0_2 callback, O.e0_2 state) {
        this.variant = i;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        N3.o_2 unit;
        switch (this.variant) {
            case 0:
                A1.f_2.n(1, this.state);
                PlayerScreens.setShown(this.callback, true);
                unit = N3.o_2.a;
                break;
            case 1:
                if (!((Boolean) this.callback.getValue()).booleanValue()) {
                    A1.f_2.n(1, this.state);
                }
                unit = N3.o_2.a;
                break;
            case 2:
                O.a0_2 mutableState = this.callback;
                // Reads the current Boolean and writes its negation; a null value here would throw
                // on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                A1.f_2.n(1, this.state);
                unit = N3.o_2.a;
                break;
            default:
                this.callback.setValue(Boolean.FALSE);
                A1.f_2.n(1, this.state);
                unit = N3.o_2.a;
                break;
        }
        return unit;
    }

    /**
     * Always builds variant 0, taking the two states in the opposite order to the first
     * constructor.
     */
    public ToggleAction(O.e0_2 state, O.a0_2 callback) {
        this.variant = 0;
        this.state = state;
        this.callback = callback;
    }
}
