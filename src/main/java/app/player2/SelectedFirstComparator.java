package app.player2;

import java.util.Comparator;

import saveable.SaveableStateHelper;

// Orders the selected track groups before the others
public final class SelectedFirstComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        // Selected entries map to 0 and unselected to 1, and equal selection compares as 0.
        return SaveableStateHelper.compareInts(!((v1.W_2) first).selected ? 1 : 0, !((v1.W_2) second).selected ? 1 : 0);
    }
}
