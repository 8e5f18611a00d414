package app.player2;

import java.util.Comparator;

import entries.SelectableEntry;
import saveable.SaveableStateHelper;

// Orders selected entries before unselected ones
public final class SelectedFirstComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        // Selected entries map to 0 and unselected to 1, and equal selection compares as 0.
        return SaveableStateHelper.compareInts(!((SelectableEntry) first).selected ? 1 : 0, !((SelectableEntry) second).selected ? 1 : 0);
    }
}
