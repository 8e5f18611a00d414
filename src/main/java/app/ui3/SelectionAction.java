/*
 * Click action for a live category, built in one of two modes told apart only by argument order.
 * Kind 0 unlocks adult content, selects the category and resets both state holders. Kind 1 resets
 * state, then either selects the category or, for an adult category when a PIN is required, stores
 * it in searchResults.
 */
package app.ui3;

import app.ui.compose.ChannelsViewModel;
import app.player.AdultContentFilter;
import app.catalog3.LiveCategory;

public final class SelectionAction implements a4.a_2 {

    public final int kind;
    public final LiveCategory category;
    public final ChannelsViewModel selection;
    public final O.a0_2 state;
    public final O.a0_2 searchResults;

    /**
     * Passing ChannelsViewModel first gives kind 0; swapping the first two arguments gives kind 1.
     */
    public SelectionAction(ChannelsViewModel selection, LiveCategory category, O.a0_2 state, O.a0_2 searchResults) {
        this.kind = 0;
        this.selection = selection;
        this.category = category;
        this.state = state;
        this.searchResults = searchResults;
    }

    public SelectionAction(LiveCategory category, ChannelsViewModel selection, O.a0_2 state, O.a0_2 searchResults) {
        this.kind = 1;
        this.category = category;
        this.selection = selection;
        this.state = state;
        this.searchResults = searchResults;
    }

    @Override
    public final Object b() {

        N3.o_2 unusedUnit;
        switch (this.kind) {
            case 0:
                AdultContentFilter filter = AdultContentFilter.instance;
                AdultContentFilter.setAdultContentUnlocked(true);
                this.selection.selectCategory(this.category.id);
                unusedUnit = N3.o_2.a;
                this.state.setValue(null);
                this.searchResults.setValue(Boolean.FALSE);
                return unusedUnit;
            default:
                unusedUnit = N3.o_2.a;
                this.state.setValue(Boolean.FALSE);
                // An adult category with isPinRequired() true is put in searchResults and nothing
                // is selected; a non-adult category, or one with no PIN required, is selected at
                // once.
                if (this.category.adult && this.selection.isPinRequired()) {
                    this.searchResults.setValue(this.category);
                } else {
                    this.selection.selectCategory(this.category.id);
                }
                return unusedUnit;
        }
    }
}
