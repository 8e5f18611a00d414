/*
 * A parameterless action that changes one state holder according to kind. It clears the holder to
 * null, writes TRUE or FALSE, flips its Boolean, or runs the a4.a_2 the holder currently contains.
 */
package app.ui3;

import app.keypad.KeypadScreens;

public final class StateChangeAction implements a4.a_2 {

    /**
     * Fixed at construction; values 0 to 28 are listed, and any other value, negatives included,
     * takes the default branch and writes TRUE.
     */
    public final int kind;
    /**
     * Depending on kind it must hold an a4.a_2 (kinds 0 and 15), a non-null Boolean (kinds 13, 16,
     * 21 and 22), or accept null and Boolean writes.
     */
    public final O.a0_2 selection;

    public StateChangeAction(O.a0_2 selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object b() {

        // Every branch returns this unit value, including those that run a nested action.
        N3.o_2 unusedUnit = N3.o_2.a;
        O.a0_2 snapshot = this.selection;

        switch (this.kind) {
            // The held value is cast and run; a null or non-a4.a_2 value throws instead.
            case 0:
                ((a4.a_2) snapshot.getValue()).b();
                return unusedUnit;
            // Kinds 1, 4 to 9, 17, 19 and 25 all just clear the holder to null.
            case 1:
                snapshot.setValue(null);
                return unusedUnit;
            // FALSE is written by kinds 2, 10, 12, 24, 27 and 28; TRUE by 3, 11, 18, 20, 23, 26
            // and the default.
            case 2:
                snapshot.setValue(Boolean.FALSE);
                return unusedUnit;
            case 3:
                snapshot.setValue(Boolean.TRUE);
                return unusedUnit;
            case 4:
                snapshot.setValue(null);
                return unusedUnit;
            case 5:
                snapshot.setValue(null);
                return unusedUnit;
            case 6:
                snapshot.setValue(null);
                return unusedUnit;
            case 7:
                snapshot.setValue(null);
                return unusedUnit;
            case 8:
                snapshot.setValue(null);
                return unusedUnit;
            case 9:
                snapshot.setValue(null);
                return unusedUnit;
            case 10:
                snapshot.setValue(Boolean.FALSE);
                return unusedUnit;
            case 11:
                snapshot.setValue(Boolean.TRUE);
                return unusedUnit;
            case 12:
                snapshot.setValue(Boolean.FALSE);
                return unusedUnit;
            case 13:
                // Flipping unboxes the current value, so it must be a non-null Boolean: TRUE
                // becomes FALSE and FALSE becomes TRUE.
                snapshot.setValue(!((Boolean) snapshot.getValue()).booleanValue());
                return unusedUnit;
            // Stores the negation of whatever FormComponents.isRemoveMode reports for this value.
            case 14:
                boolean expanded = FormComponents.isRemoveMode(snapshot);
                snapshot.setValue(!expanded);
                return unusedUnit;
            // Same as kind 0: the held action is run, and the holder itself is left unchanged.
            case 15:
                ((a4.a_2) snapshot.getValue()).b();
                return unusedUnit;
            case 16: {
                int noIndex = KeypadScreens.NO_INDEX;
                // Flips the Boolean just as kind 13 does.
                snapshot.setValue(!((Boolean) snapshot.getValue()).booleanValue());
                return unusedUnit;
            }
            case 17:
                snapshot.setValue(null);
                return unusedUnit;
            case 18:
                snapshot.setValue(Boolean.TRUE);
                return unusedUnit;
            case 19: {
                snapshot.setValue(null);
                return unusedUnit;
            }
            case 20: {
                snapshot.setValue(Boolean.TRUE);
                return unusedUnit;
            }
            case 21:
                snapshot.setValue(!((Boolean) snapshot.getValue()).booleanValue());
                return unusedUnit;
            case 22:
                snapshot.setValue(!((Boolean) snapshot.getValue()).booleanValue());
                return unusedUnit;
            case 23:
                snapshot.setValue(Boolean.TRUE);
                return unusedUnit;
            case 24:
                snapshot.setValue(Boolean.FALSE);
                return unusedUnit;
            case 25:
                snapshot.setValue(null);
                return unusedUnit;
            case 26:
                snapshot.setValue(Boolean.TRUE);
                return unusedUnit;
            case 27:
                snapshot.setValue(Boolean.FALSE);
                return unusedUnit;
            case 28:
                snapshot.setValue(Boolean.FALSE);
                return unusedUnit;
            default: {
                snapshot.setValue(Boolean.TRUE);
                return unusedUnit;
            }
        }
    }

}
