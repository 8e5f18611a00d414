package app.ui.chips;

import java.util.ArrayList;

/** A row of chips. */
public final class ChipGroup {
    public final ArrayList chips;

    public ChipGroup(ArrayList chips) {
        this.chips = chips;
    }
}
