/*
 * Sets the stored int into the state holder when invoked and returns unit. Both mode values do
 * exactly the same thing.
 */
package app.player;

public final class StateSetter implements a4.a_2 {
    public final int mode;
    public final int value;
    public final O.a0_2 state;

    public StateSetter(int value, O.a0_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {

        N3.o_2 result = N3.o_2.a;

        int newValue = this.value;

        O.a0_2 stateHolder = this.state;

        switch (this.mode) {

            case 0: {

                // The int is boxed to an Integer, so the state must accept Integer values.
                stateHolder.setValue(newValue);

                return result;
            }

            default: {

                stateHolder.setValue(newValue);

                return result;
            }

        }
    }
}
