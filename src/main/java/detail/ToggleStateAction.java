package detail;

/** Flips the boolean held by a state (kind 4: the games grid's switch row). */
public final class ToggleStateAction implements a4.a_2 {
    public final O.a0_2 state;
    public final int kind;

    public ToggleStateAction(O.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(!((Boolean) state.getValue()));
        return N3.o_2.a;
    }
}
