/*
 * Sets the shared errorState flag to true each time s receives an error; both kinds do exactly the
 * same thing, and nothing here resets the flag.
 */
package app.player;

public final class PlayerErrorFlagListener implements v1.I {
    public final int kind;
    public final O.a0_2 errorState;

    public PlayerErrorFlagListener(O.a0_2 errorState, int kind) {
        this.kind = kind;
        this.errorState = errorState;
    }

    @Override
    public final void s(v1.E_2 error) {
        if (this.kind != 0) {
            b4.j_2.e(error, "error");
            this.errorState.setValue(true);
        } else {
            b4.j_2.e(error, "error");
            this.errorState.setValue(true);
        }
    }
}
